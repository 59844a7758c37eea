/*
 * Paged request that adds one FocusValue string, stored as given and null until set, with paging
 * clamps from PageRequest.
 */
package cbs.Developer.Model.Request;

/**
 * FindFocusCompanyRequest.java
 * @remark 返回重点关注企业信息 可分页数据对象
 */
public class FindFocusCompanyRequest extends PageRequest {

    /**
     * 重点关注企业
     */
    public String FocusValue ;

    public String getFocusValue() {
        return FocusValue;
    }

    public void setFocusValue(String focusValue) {
        FocusValue = focusValue;
    }
}
