package cbs.Developer.Model.Enum;

/**
 * DataClassEnum.java
 * @remark 提单或报关单
 */
public enum DataClassEnum {


    /**
     * Same three names as DataClass, so valueOf maps between them by name.
     */
    Bill,
    Shi,
    All
}
