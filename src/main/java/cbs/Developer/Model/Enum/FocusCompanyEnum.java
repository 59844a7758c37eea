package cbs.Developer.Model.Enum;

/**
 * FocusCompanyEnum.java
 * @remark 重点关注的企业 类型
 */
public enum  FocusCompanyEnum {

    /**
     * 公司企业
     */
    Company,
    /**
     * HsCode 商品
     */
    Product

}
