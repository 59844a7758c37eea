/*
 * Merges seven service interfaces into the one type that Developer implements.
 */
package cbs.Developer;

public interface IDeveloper extends ITradeData,IStatistics,IMarketAnalysis,IStandard,IBulkSendMail,IBusinessData,IBuyer {



}
