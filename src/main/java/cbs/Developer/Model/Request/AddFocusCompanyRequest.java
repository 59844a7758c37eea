/*
 * Request to add a focus entry: a FocusCompanyEnum kind, a value read according to that kind, and
 * a remark, plus the UnicodeId inherited from ExtendedField. FocusValue and Remark start empty
 * rather than null, while FocusType stays null until it is set. Each setter stores its input
 * unchanged.
 */
package cbs.Developer.Model.Request;

import cbs.Developer.Model.Enum.FocusCompanyEnum;

/**
 * AddFocusCompanyRequest.java
 * @remark 添加重点企业或者关注商品 请求对象
 */
public class AddFocusCompanyRequest extends ExtendedField {

    /**
     * 重点关注类型
     */
    public FocusCompanyEnum FocusType;

    /**
     * Company 为企业编号   Product 为Hscode 商品代码
     */
    public String FocusValue = "";

    /**
     * 备注内容
     */
    public String Remark = "";

    public FocusCompanyEnum getFocusType() {
        return FocusType;
    }

    public void setFocusType(FocusCompanyEnum focusType) {
        FocusType = focusType;
    }

    public String getFocusValue() {
        return FocusValue;
    }

    public void setFocusValue(String focusValue) {
        FocusValue = focusValue;
    }

    public String getRemark() {
        return Remark;
    }

    public void setRemark(String remark) {
        Remark = remark;
    }
}
