package cbs.Developer.Model.Enum;

/**
 * KeyDocTypeEnum.java
 * @remark 关键词类型
 */
public enum KeyDocTypeEnum {
    /**
     * Same constant names as KeyDocType, so valueOf maps between them by name.
     */
    Company,
    ProductHs
}
