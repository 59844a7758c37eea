package cbs.Developer.Model.Enum;

/**
 * DataClass.java
 * @remark 市场分析接口 枚举类型列表 提单或报关单
 */
public enum  DataClass {

    /**
     * Constant order fixes ordinal(); add new values after All.
     */
    Bill,
    Shi,
    All
}
