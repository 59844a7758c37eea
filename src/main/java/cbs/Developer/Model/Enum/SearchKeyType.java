/*
 * Names four search categories; each constant's ordinal follows declaration order, with TradeData
 * first.
 */
package cbs.Developer.Model.Enum;

/**
 * SearchKeyType.java
 * @remark 搜索关键词类型
 */
public enum SearchKeyType {


    TradeData,
    Buyers,
    ImpExpEnterprises,
    BillDetails

}
