package cbs.Developer.Model.Enum;

/**
 * AnalysisType.java
 * @remark 企业分析报告接口 枚举类型列表 分析类型【通用】
 */
public enum  AnalysisType {

    /**
     * 采购市场（国家地区）
     */
    Country,
    /**
     * HsCode
     */
    HsCode,
    /**
     * 日期
     */
    Date,
    /**
     * 国家三字码
     */
    ThreeCountryCode
}
