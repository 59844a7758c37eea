package cbs.Developer.Model.Enum;

/**
 * ReportTypeEnum.java
 * @remark 企业分析报告接口 报告类型 枚举类型列表
 */
public enum ReportTypeEnum {

    /**
     * 公司概述
     */
    Profile,
    /**
     * 国家采购
     */
    Country,
    /**
     * 主要进口商
     */
    Importer,
    /**
     * 重要出口商
     */
    Exporter,
    /**
     * 采购商品
     */
    HsCode,
    /**
     * 品牌产品
     */
    Brand,
    /**
     * 生产厂商
     */
    ManufacturCompany,
    /**
     * 发货港
     */
    LoadingPort,
    /**
     * 收货港
     */
    UnloadingPort,
    /**
     * 采购趋势
     */
    Trend,
    /**
     * 各国采购额
     */
    DataCountry

}
