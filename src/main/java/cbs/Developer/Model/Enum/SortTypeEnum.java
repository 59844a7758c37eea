package cbs.Developer.Model.Enum;

/**
 * SortTypeEnum.java
 * @remark 市场分析报告 排序 枚举类型列表
 */
public enum  SortTypeEnum {

    /**
     * 频率降序
     */
    MaxFrequency,
    /**
     * 频率升序
     */
    MinFrequency,
    /**
     * 金额降序
     */
    MaxValue,
    /**
     * 金额升序
     */
    MinValue,
    /**
     * 数量降序
     */
    MaxQuantity,
    /**
     * 数量升序
     */
    MinQuantity,
    /**
     * 重量降序
     */
    MaxWeight,
    /**
     * 重量升序
     */
    MinWeight
}
