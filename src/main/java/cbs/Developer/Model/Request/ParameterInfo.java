/*
 * One name/value pair that doGetOther appends to a request's query string.
 */
package cbs.Developer.Model.Request;

/**
 * ParameterInfo.java
 * @remark GET 请求的查询参数
 */
public class ParameterInfo {

    /**
     * 参数名
     */
    public String ParameterName;

    /**
     * 参数值
     */
    public Object ParameterValue;

    //region ~ GetSET

    public String getParameterName() {
        return ParameterName;
    }

    public void setParameterName(String parameterName) {
        ParameterName = parameterName;
    }

    public Object getParameterValue() {
        return ParameterValue;
    }

    /**
     * Any object fits: the client sends its toString(), and a null value leaves the pair out of
     * the query.
     */
    public void setParameterValue(Object parameterValue) {
        ParameterValue = parameterValue;
    }
    //endregion
}
