package cbs.Developer.Model.Enum;

/**
 * KeyDocType.java
 * @remark 关键词类型
 */
public enum  KeyDocType {

    /**
     * 公司企业
     */
    Company,
    /**
     * HsCode 商品
     */
    ProductHs

}
