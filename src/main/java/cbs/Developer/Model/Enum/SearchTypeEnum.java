package cbs.Developer.Model.Enum;

/**
 * SearchTypeEnum.java
 * @remark 搜索类型
 */
public enum SearchTypeEnum {

    /**
     * 商品搜索(.非三级以下的Hscode)
     */
    Product,
    /**
     * Hscode(三级以下的 Hscode)
     */
    HSCode,
    /**
     * 搜索企业名称(包括进出口商)
     */
    Company,
    /**
     * (提单编号)
     */
    BillNo,
    /**
     * 进口商
     */
    Importer,
    /**
     * 出口商
     */
    Exporter
}
