/*
 * Lists sort orders as Max/Min pairs over frequency, value, quantity and weight, highest or lowest
 * first.
 */
package cbs.Developer.Model.Enum;

/**
 * SortType.java
 * @remark 排序 枚举类型列表
 */
public enum  SortType {

    /**
     * Same names as SortTypeEnum, so valueOf maps between them by name.
     */
    MaxFrequency,
    MinFrequency,
    MaxValue,
    MinValue,
    MaxQuantity,
    MinQuantity,
    MaxWeight,
    MinWeight
}
