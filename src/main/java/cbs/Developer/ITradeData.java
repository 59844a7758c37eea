/*
 * Declares the trade-record query operations: record lists, bill lookups, rankings along many
 * dimensions, a trend series and a byte export. The operations come in two overload groups, one
 * taking a SearchTradeDataRequest.TradeDataSearch and a smaller one taking an
 * ImpExpEnterprisesRequest, so the same result types serve both kinds of criteria. Rankings come
 * back as RankingResult, except the country-by-company ranking, which uses
 * CombinationRankingResult. The bill-details lookup returns a plain Object, so callers must know
 * the concrete type to use it.
 */
package cbs.Developer;

import cbs.Developer.Model.Request.BillDetailsRequest;
import cbs.Developer.Model.Request.ImpExpEnterprisesRequest;
import cbs.Developer.Model.Request.SearchByBillNoRequest;
import cbs.Developer.Model.Request.SearchTradeDataRequest;
import cbs.Search.v7.Model.Result.BillResult;
import cbs.Search.v7.Model.Result.CombinationRankingResult;
import cbs.Search.v7.Model.Result.RankingResult;
import cbs.Search.v7.Model.Result.TradeResult;

/**
 * Only the first overload group has bill-number lookup, bill-detail lookup and the port, HS code,
 * origin country, brand and manufacturer rankings; the ImpExpEnterprisesRequest group has just the
 * record, importer, exporter, country, country-company, trend and export operations. Because each
 * name is overloaded, the argument's static type picks which group runs.
 */
public interface ITradeData {
    //交易流水
    TradeResult TradeDataRecord(SearchTradeDataRequest.TradeDataSearch request);
    //流水明细by提单号
    BillResult TradeDataRecordByBill(SearchByBillNoRequest request);
    //流水明细by流水ID
    Object TradeDataDetailsBill(BillDetailsRequest request);
    //进口商排名
    RankingResult TradeDataRankingImporter(SearchTradeDataRequest.TradeDataSearch request);
    //出口商排名
    RankingResult TradeDataRankingExporter(SearchTradeDataRequest.TradeDataSearch request);
    //数据国家排名
    RankingResult TradeDataRankingCountry(SearchTradeDataRequest.TradeDataSearch request);
    //装货港排名
    RankingResult TradeDataRankingLoadingPort(SearchTradeDataRequest.TradeDataSearch request);
    //卸货港排名
    RankingResult TradeDataRankingUnloadingPort(SearchTradeDataRequest.TradeDataSearch request);
    //HsCode排名
    RankingResult TradeDataRankingHsCode(SearchTradeDataRequest.TradeDataSearch request);
    //原产国排名
    RankingResult TradeDataRankingDataCountry(SearchTradeDataRequest.TradeDataSearch request);
    //品牌排名
    RankingResult TradeDataRankingBrand(SearchTradeDataRequest.TradeDataSearch request);
    //生产商排名
    RankingResult TradeDataRankingManufacturCompany(SearchTradeDataRequest.TradeDataSearch request);
    //国家企业排名
    CombinationRankingResult TradeDataRankingCountryCompany(SearchTradeDataRequest.TradeDataSearch request);
    //流水数量趋势
    RankingResult TradeDataTrend(SearchTradeDataRequest.TradeDataSearch request);
    //流水数据导出
    byte[] TradeDataExport(SearchTradeDataRequest.TradeDataSearch request);

    //交易流水
    TradeResult TradeDataRecord(ImpExpEnterprisesRequest request);
    //进口商排名
    RankingResult TradeDataRankingImporter(ImpExpEnterprisesRequest request);
    //出口商排名
    RankingResult TradeDataRankingExporter(ImpExpEnterprisesRequest request);
    //数据国家排名
    RankingResult TradeDataRankingCountry(ImpExpEnterprisesRequest request);
    //国家企业排名
    CombinationRankingResult TradeDataRankingCountryCompany(ImpExpEnterprisesRequest request);
    //流水数量趋势
    RankingResult TradeDataTrend(ImpExpEnterprisesRequest request);
    //流水数据导出
    byte[] TradeDataExport(ImpExpEnterprisesRequest request);

}
