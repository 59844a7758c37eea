/*
 * Gathers seven service objects behind one class, so a caller reaches trade search, statistics,
 * market analysis, country reference data, bulk mail, business data and buyer search through a
 * single IDeveloper. The constructor builds every service from the same key and secret pair. Each
 * public method passes its argument unchanged to one service and returns that service's result as
 * is. The seven public fields are the only state, so each call goes to whatever object the
 * matching field holds at call time. Trade methods often come as pairs of overloads, one for each
 * request type.
 */
package cbs.Developer;

import cbs.Developer.Model.Request.BillDetailsRequest;
import cbs.Developer.Model.Request.BusinessDataRequest;
import cbs.Developer.Model.Request.ImpExpEnterprisesRequest;
import cbs.Developer.Model.Request.MarketAnalysisRequest;
import cbs.Developer.Model.Request.SearchBuyersRequest;
import cbs.Developer.Model.Request.SearchByBillNoRequest;
import cbs.Developer.Model.Request.SearchMailRequest;
import cbs.Developer.Model.Request.SearchTradeDataRequest;
import cbs.Developer.Model.Request.SendMailRequest;
import cbs.Developer.Model.Request.StatisticsRankingRequest;
import cbs.Developer.Model.Request.StatisticsSearchRequest;
import cbs.Developer.Model.Return.AnalysisCountryReturn;
import cbs.Developer.Model.Return.AnalysisDateReturn;
import cbs.Developer.Model.Return.AnalysisHsCode;
import cbs.Developer.Model.Return.BulkSendMailReturn;
import cbs.Developer.Model.Return.BuyerReturn;
import cbs.Developer.Model.Return.Company;
import cbs.Developer.Model.Return.ContactSearchResponse;
import cbs.Developer.Model.Return.Country;
import cbs.Developer.Model.Return.CountryFlagReturn;
import cbs.Developer.Model.Return.CriteriaSearchReturn;
import cbs.Developer.Model.Return.MarketAnalysis.Report.BrandReturn;
import cbs.Developer.Model.Return.MarketAnalysis.Report.CountryMarkReturn;
import cbs.Developer.Model.Return.MarketAnalysis.Report.EnterpriseCountryReturn;
import cbs.Developer.Model.Return.MarketAnalysis.Report.EnterpriseReturn;
import cbs.Developer.Model.Return.MarketAnalysis.Report.OriginAreaReturn;
import cbs.Developer.Model.Return.MarketAnalysis.Report.PortReturn;
import cbs.Developer.Model.Return.MarketAnalysis.Report.ProductReturn;
import cbs.Developer.Model.Return.MarketAnalysis.Report.SpecsReturn;
import cbs.Developer.Model.Return.MarketAnalysis.Report.TradeTermsReturn;
import cbs.Developer.Model.Return.MarketAnalysis.Report.TransportReturn;
import cbs.Developer.Model.Return.MarketAnalysis.Report.TrendChartReturn;
import cbs.Developer.Model.Return.PageReturn;
import cbs.Developer.Model.Return.SearchBuyersReturn;
import cbs.Developer.Model.Return.SendBasicReport;
import cbs.Developer.Model.Return.SendReturn;
import cbs.Developer.Model.Return.SendState;
import cbs.Developer.Model.Return.SocialMedia;
import cbs.Developer.Model.Return.StatisticsRankingReturn;
import cbs.Developer.Model.Return.VEmail;
import cbs.Search.v7.Model.Result.BillResult;
import cbs.Search.v7.Model.Result.CombinationRankingResult;
import cbs.Search.v7.Model.Result.RankingResult;
import cbs.Search.v7.Model.Result.StatisticsSearchResult;
import cbs.Search.v7.Model.Result.StatisticsTandRequest;
import cbs.Search.v7.Model.Result.StatisticsTandResult;
import cbs.Search.v7.Model.Result.TradeResult;

import java.util.List;

/**
 * 资源入口类
 * */
public class Developer implements IDeveloper {

    /**
     * 统计搜索
     * */
    public Statistics _statistics;
    /**
     * 交易搜索
     * */
    public TradeData _tradeData;
    /**
     * 市场分析
     * */
    public MarketAnalysis _marketAnalysis;
    /**
     * 标准资源
     * */
    public Standard _standard;
    /**
     * 邮件营销
     * */
    public BulkSendMail _bulkSendMail;
    /**
     * 企业数据
     * */
    public BusinessData _businessData;
    /**
     * 采购商搜索
     * */
    public Buyer _buyer;

    /**
     * Developer
     * @param specialKey   秘钥
     * @param specialSecret 秘钥
     * */
    public Developer(String specialKey, String specialSecret) {
        // The services are built in field order and nothing here checks the key or secret, so
        // whatever is passed, null included, reaches every constructor unchanged. If one
        // constructor throws, the exception leaves this constructor and no Developer is returned,
        // so callers never get a half-built instance.
        _statistics = new Statistics(specialKey, specialSecret);
        _tradeData = new TradeData(specialKey, specialSecret);
        _marketAnalysis = new MarketAnalysis(specialKey, specialSecret);
        _standard = new Standard(specialKey, specialSecret);
        _bulkSendMail = new BulkSendMail(specialKey, specialSecret);
        _businessData = new BusinessData(specialKey, specialSecret);
        // All seven fields share one credential pair. Using other credentials means building a new
        // Developer or assigning the public fields one by one; mixing pairs across fields is
        // possible because nothing here stops it.
        _buyer = new Buyer(specialKey, specialSecret);
    }


    /**
     * 交易搜索  根据提单查询报文明细
     * */
    public Object TradeDataDetailsBill(BillDetailsRequest request) {
        // The return type is Object, so the caller has to cast or inspect the value itself.
        // Nothing here narrows the type or checks the request.
        return _tradeData.TradeDataDetailsBill(request);
    }

    /**
     * 交易搜索  查询交易记录
     * @param request 请求信息
     * */
    public TradeResult TradeDataRecord(SearchTradeDataRequest.TradeDataSearch request) {
        // The overload is chosen by static type: a SearchTradeDataRequest.TradeDataSearch argument
        // lands here, while an ImpExpEnterprisesRequest lands in the overload further down. A bare
        // null literal matches both and fails to compile unless it is cast.
        return _tradeData.TradeDataRecord(request);
    }


    /**
     * 交易搜索  根据提单号查询交易记录
     * */
    public BillResult TradeDataRecordByBill(SearchByBillNoRequest request) {
        // Takes a bill-number request instead of a search filter, and returns BillResult instead
        // of the TradeResult that TradeDataRecord returns.
        return _tradeData.TradeDataRecordByBill(request);
    }


    /**
     * 交易搜索  排行查询 - 采购商
     * */
    public RankingResult TradeDataRankingImporter(SearchTradeDataRequest.TradeDataSearch request) {
        // The rankings from here through the manufacturer ranking all take the same request type
        // and return RankingResult. Only the delegate method called decides which dimension is
        // ranked.
        return _tradeData.TradeDataRankingImporter(request);
    }

    /**
     * 交易搜索  排行查询 - 供应商
     * */
    public RankingResult TradeDataRankingExporter(SearchTradeDataRequest.TradeDataSearch request) {
        // Has the same signature shape as the importer ranking above, so swapping the two delegate
        // calls would still compile but rank the other side.
        return _tradeData.TradeDataRankingExporter(request);
    }

    /***
     * 交易搜索  排行查询 - 原产国/目的国
     * */
    public RankingResult TradeDataRankingCountry(SearchTradeDataRequest.TradeDataSearch request) {
        // One method serves both origin and destination country as its doc says. Nothing here
        // chooses between them; any choice happens in the request or the delegate.
        return _tradeData.TradeDataRankingCountry(request);
    }

    /***
     * 交易搜索  排行查询 - 启运港
     * */
    public RankingResult TradeDataRankingLoadingPort(SearchTradeDataRequest.TradeDataSearch request) {
        // The loading-port and unloading-port rankings differ only in the delegate method called.
        return _tradeData.TradeDataRankingLoadingPort(request);
    }

    /**
     * 交易搜索  排行查询 - 目的港
     * */
    public RankingResult TradeDataRankingUnloadingPort(SearchTradeDataRequest.TradeDataSearch request) {
        return _tradeData.TradeDataRankingUnloadingPort(request);
    }

    /**
     * 交易搜索  排行查询 - HS编码
     * */
    public RankingResult TradeDataRankingHsCode(SearchTradeDataRequest.TradeDataSearch request) {
        return _tradeData.TradeDataRankingHsCode(request);
    }

    /**
     * 交易搜索  排行查询 - 数据国家
     * */
    public RankingResult TradeDataRankingDataCountry(SearchTradeDataRequest.TradeDataSearch request) {
        // The data-country ranking is a separate delegate call from the origin/destination country
        // ranking, though both take the same request type.
        return _tradeData.TradeDataRankingDataCountry(request);
    }

    /**
     * 交易搜索  排行查询 - 品牌
     * */
    public RankingResult TradeDataRankingBrand(SearchTradeDataRequest.TradeDataSearch request) {
        return _tradeData.TradeDataRankingBrand(request);
    }

    /**
     * 交易搜索  排行查询 - 生产企业
     * */
    public RankingResult TradeDataRankingManufacturCompany(SearchTradeDataRequest.TradeDataSearch request) {
        // The spelling Manufactur stays as it is, because this call resolves only if it matches
        // the delegate's method name exactly.
        return _tradeData.TradeDataRankingManufacturCompany(request);
    }


    /**
     * 交易搜索  排行查询 -  原产国/目的国 - 供应商/采购商
     * */
    public CombinationRankingResult TradeDataRankingCountryCompany(SearchTradeDataRequest.TradeDataSearch request) {
        // Unlike the single-dimension rankings, this returns CombinationRankingResult, pairing a
        // country dimension with a company dimension.
        return _tradeData.TradeDataRankingCountryCompany(request);
    }

    /**
     * 交易搜索  趋势查询
     * */
    public RankingResult TradeDataTrend(SearchTradeDataRequest.TradeDataSearch request) {
        // Trend shares RankingResult as its return type instead of having a type of its own.
        return _tradeData.TradeDataTrend(request);
    }

    /**
     * 交易搜索  导出
     * */
    public byte[] TradeDataExport(SearchTradeDataRequest.TradeDataSearch request) {
        // Returns the delegate's raw bytes. Nothing here names a format or writes anywhere, so
        // where the bytes go is up to the caller.
        return _tradeData.TradeDataExport(request);
    }



    /****************************************************************************************************************************************
     *******************************************  交易搜索  - 出入境企业  *********************************************************************
     ****************************************************************************************************************************************/

    /**
     * 交易搜索  查询交易记录
     * */
    public TradeResult TradeDataRecord(ImpExpEnterprisesRequest request) {
        // From here on the overloads take ImpExpEnterprisesRequest and forward to the delegate's
        // matching overload, again chosen by static type. The enterprise request and the general
        // search request therefore never share a delegate method.
        return _tradeData.TradeDataRecord(request);
    }

    /***
     * 交易搜索  排行查询 - 采购商
     * */
    public RankingResult TradeDataRankingImporter(ImpExpEnterprisesRequest request) {
        // Seven trade operations have enterprise overloads: record, importer, exporter, country,
        // country-company, trend and export. The port, HS code, data country, brand and
        // manufacturer rankings accept only the general search request.
        return _tradeData.TradeDataRankingImporter(request);
    }

    /**
     * 交易搜索  排行查询 - 供应商
     * */
    public RankingResult TradeDataRankingExporter(ImpExpEnterprisesRequest request) {
        return _tradeData.TradeDataRankingExporter(request);
    }

    /***
     * 交易搜索  排行查询 - 原产国/目的国
     * */
    public RankingResult TradeDataRankingCountry(ImpExpEnterprisesRequest request) {
        return _tradeData.TradeDataRankingCountry(request);
    }

    /***
     * 交易搜索  排行查询 -  原产国/目的国 - 供应商/采购商
     * */
    public CombinationRankingResult TradeDataRankingCountryCompany(ImpExpEnterprisesRequest request) {
        // Returns CombinationRankingResult like its general-search twin, not the RankingResult of
        // the single-dimension rankings.
        return _tradeData.TradeDataRankingCountryCompany(request);
    }

    /**
     * 交易搜索  趋势查询
     * */
    public RankingResult TradeDataTrend(ImpExpEnterprisesRequest request) {
        return _tradeData.TradeDataTrend(request);
    }

    /**
     * 交易搜索  导出
     * */
    public byte[] TradeDataExport(ImpExpEnterprisesRequest request) {
        // Same byte-array contract as the general export overload. The caller handles the bytes.
        return _tradeData.TradeDataExport(request);
    }

    /****************************************************************************************************************************************
     *******************************************  统计搜索   *********************************************************************
     ****************************************************************************************************************************************/

    /**
     * 统计搜索 统计记录查询
     * */
    public StatisticsSearchResult StatisticsRecord(StatisticsSearchRequest request) {
        // Statistics calls all go to _statistics. Record search takes its own
        // StatisticsSearchRequest, while the three analyses and the ranking share
        // StatisticsRankingRequest.
        return _statistics.StatisticsRecord(request);
    }

    /**
     * 统计分析 按国家统计
     * */
    public AnalysisCountryReturn StatisticsAnalysisCountry(StatisticsRankingRequest request) {
        // The country, date and HS code analyses take the same request type and differ only in the
        // delegate called and the type returned.
        return _statistics.StatisticsAnalysisCountry(request);
    }

    /**
     * 统计分析 按时间统计
     * */
    public AnalysisDateReturn StatisticsAnalysisDate(StatisticsRankingRequest request) {
        return _statistics.StatisticsAnalysisDate(request);
    }

    /**
     * 统计分析 按HS编码统计
     * */
    public AnalysisHsCode StatisticsAnalysisHsCode(StatisticsRankingRequest request) {
        return _statistics.StatisticsAnalysisHsCode(request);
    }

    /**
     * 统计搜索 趋势查询
     * @param request 请求信息
     * */
    public StatisticsTandResult StatisticsTrend(StatisticsTandRequest request) {
        // The trend request type comes from the v7 result package together with its result, unlike
        // the other statistics request types, which come from the developer request package.
        return _statistics.StatisticsTrend(request);
    }

    /**
     * 统计搜索 排行查询
     * */
    public StatisticsRankingReturn StatisticsRanking(StatisticsRankingRequest request) {
        // Uses the same request type as the three analyses but returns StatisticsRankingReturn.
        return _statistics.StatisticsRanking(request);
    }


    /**
     * 市场分析 导出-出口趋势
     * */
    public byte[] MarketAnalysisExporTrend(MarketAnalysisRequest request) {
        // Each of the nine export methods returns raw bytes for one report section. All of them
        // take MarketAnalysisRequest and forward it untouched to _marketAnalysis.
        return _marketAnalysis.MarketAnalysisExporTrend(request);
    }

    /**
     * 市场分析 导出-出口国家/地区
     * */
    public byte[] MarketAnalysisExporCountry(MarketAnalysisRequest request) {
        return _marketAnalysis.MarketAnalysisExporCountry(request);
    }

    /**
     * 市场分析 导出-企业贸易
     * */
    public byte[] MarketAnalysisExporEnterprise(MarketAnalysisRequest request) {
        return _marketAnalysis.MarketAnalysisExporEnterprise(request);
    }

    /**
     * 市场分析 导出-物流分布
     * */
    public byte[] MarketAnalysisExporOriginArea(MarketAnalysisRequest request) {
        return _marketAnalysis.MarketAnalysisExporOriginArea(request);
    }

    /**
     * 市场分析 导出-港口贸易
     * */
    public byte[] MarketAnalysisExporPort(MarketAnalysisRequest request) {
        return _marketAnalysis.MarketAnalysisExporPort(request);
    }

    /**
     * 市场分析 导出-交易条款
     * */
    public byte[] MarketAnalysisExporTradeTerms(MarketAnalysisRequest request) {
        return _marketAnalysis.MarketAnalysisExporTradeTerms(request);
    }

    /**
     * 市场分析 导出-运输方式
     * */
    public byte[] MarketAnalysisExporTransport(MarketAnalysisRequest request) {
        return _marketAnalysis.MarketAnalysisExporTransport(request);
    }

    /**
     * 市场分析 导出-品牌排行
     * */
    public byte[] MarketAnalysisExporBrand(MarketAnalysisRequest request) {
        return _marketAnalysis.MarketAnalysisExporBrand(request);
    }

    /**
     * 市场分析 导出-商品贸易
     * */
    public byte[] MarketAnalysisExporProduct(MarketAnalysisRequest request) {
        return _marketAnalysis.MarketAnalysisExporProduct(request);
    }

    /**
     * 市场分析 报告-趋势图
     * */
    public TrendChartReturn MarketAnalysisReportTrend(MarketAnalysisRequest request) {
        // Twelve typed report methods follow, all taking the same MarketAnalysisRequest as the
        // exports. Three of them, the two enterprise-country views and the specs report, have no
        // byte export counterpart above.
        return _marketAnalysis.MarketAnalysisReportTrend(request);
    }

    /**
     * 市场分析 报告-出口国家/地区图
     * */
    public CountryMarkReturn MarketAnalysisReportCountry(MarketAnalysisRequest request) {
        return _marketAnalysis.MarketAnalysisReportCountry(request);
    }

    /**
     * 市场分析 报告-企业贸易
     * */
    public EnterpriseReturn MarketAnalysisReportEnterprise(MarketAnalysisRequest request) {
        return _marketAnalysis.MarketAnalysisReportEnterprise(request);
    }

    /**
     * 市场分析 报告-物流分布
     * */
    public OriginAreaReturn MarketAnalysisReportOriginArea(MarketAnalysisRequest request) {
        return _marketAnalysis.MarketAnalysisReportOriginArea(request);
    }

    /**
     * 市场分析 报告-港口贸易
     * */
    public PortReturn MarketAnalysisReportPort(MarketAnalysisRequest request) {
        return _marketAnalysis.MarketAnalysisReportPort(request);
    }

    /**
     * 市场分析 报告-交易条款
     * */
    public TradeTermsReturn MarketAnalysisReportTradeTerms(MarketAnalysisRequest request) {
        return _marketAnalysis.MarketAnalysisReportTradeTerms(request);
    }

    /**
     * 市场分析 报告-运输方式
     * */
    public TransportReturn MarketAnalysisReportTransport(MarketAnalysisRequest request) {
        return _marketAnalysis.MarketAnalysisReportTransport(request);
    }

    /**
     * 市场分析 报告-国家贸易
     * */
    public EnterpriseCountryReturn MarketAnalysisReportEnterpriseCountry(MarketAnalysisRequest request) {
        // This method and the next both return EnterpriseCountryReturn from the same request type.
        // Only the delegate called tells the two views apart, so swapping them would still
        // compile.
        return _marketAnalysis.MarketAnalysisReportEnterpriseCountry(request);
    }

    /**
     * 市场分析 报告-企业贸易国家
     * */
    public EnterpriseCountryReturn MarketAnalysisReportCountryEnterprise(MarketAnalysisRequest request) {
        return _marketAnalysis.MarketAnalysisReportCountryEnterprise(request);
    }

    /**
     * 市场分析 报告-品牌排行
     * */
    public BrandReturn MarketAnalysisReportBrand(MarketAnalysisRequest request) {
        return _marketAnalysis.MarketAnalysisReportBrand(request);
    }

    /**
     * 市场分析 报告-商品贸易
     * */
    public ProductReturn MarketAnalysisReportProduct(MarketAnalysisRequest request) {
        return _marketAnalysis.MarketAnalysisReportProduct(request);
    }

    /**
     * 市场分析 报告-规格型号
     * */
    public SpecsReturn MarketAnalysisReportSpecs(MarketAnalysisRequest request) {
        return _marketAnalysis.MarketAnalysisReportSpecs(request);
    }

    /**
     * 标准资源 国家信息
     * */
    public List<Country> StandardCountry() {
        // Takes no arguments, so the result depends only on the _standard object and whatever
        // state it holds.
        return _standard.StandardCountry();
    }

    /**
     * 邮件营销 域名检索-域名（关键字检索&指定时间段检索）
     * */
    public PageReturn<VEmail> BulkSendMailSearchByDomain(SearchMailRequest request) {
        // Domain search and company search return PageReturn pages with different element types,
        // while the social media lookup returns one SocialMedia object. All three take
        // SearchMailRequest.
        return _bulkSendMail.BulkSendMailSearchByDomain(request);
    }

    /**
     * 邮件营销|社媒 检索 企业社交媒体链接列表
     * */
    public SocialMedia BulkSendMailSocialMedia(SearchMailRequest request) {
        return _bulkSendMail.BulkSendMailSocialMedia(request);
    }

    /**
     * 邮件营销 企业所有联系方式检索
     * */
    public PageReturn<Company> BulkSendMailSearchByCompany(SearchMailRequest request) {
        return _bulkSendMail.BulkSendMailSearchByCompany(request);
    }

    /**
     * 邮件营销 发送邮件群发
     * */
    public SendReturn BulkSendMailSend(SendMailRequest request) {
        // Sending and every later mail query (state, report, the three record lists and
        // unsubscribe) share the SendMailRequest type.
        return _bulkSendMail.BulkSendMailSend(request);
    }

    /**
     * 邮件营销 任务状态 （群发 /等待回复 / 已回复 / 已读 / 点击链接 / 退订 / 回弹 ）
     * */
    public SendState BulkSendMailState(SendMailRequest request) {
        return _bulkSendMail.BulkSendMailState(request);
    }

    /**
     * 邮件营销 报告
     * */
    public SendBasicReport BulkSendMailReport(SendMailRequest request) {
        return _bulkSendMail.BulkSendMailReport(request);
    }

    /**
     * 邮件营销 发件记录
     * */
    public List<BulkSendMailReturn.SendRecord> BulkSendMailReportSend(SendMailRequest request) {
        // The three record lists use nested types of BulkSendMailReturn for sent, opened and
        // clicked entries.
        return _bulkSendMail.BulkSendMailReportSend(request);
    }

    /**
     * 邮件营销 读取记录
     * */
    public List<BulkSendMailReturn.OpenRecord> BulkSendMailReportOpen(SendMailRequest request) {
        return _bulkSendMail.BulkSendMailReportOpen(request);
    }

    /**
     * 邮件营销 点击链接记录
     * */
    public List<BulkSendMailReturn.ClickLinkRecord> BulkSendMailReportClickLink(SendMailRequest request) {
        return _bulkSendMail.BulkSendMailReportClickLink(request);
    }

    /**
     * 邮件营销 取消订阅记录
     * */
    public String BulkSendMailUnsubscribe(SendMailRequest request) {
        // Unlike the other mail record queries, this returns a plain String, so any parsing is
        // left to the caller.
        return _bulkSendMail.BulkSendMailUnsubscribe(request);
    }

    /**
     * 企业数据检索
     * */
    public CriteriaSearchReturn BusinessDataCompany(BusinessDataRequest.CriteriaSearchRequest request) {
        // Company search and contact search take nested request types of BusinessDataRequest and
        // go to _businessData.
        return _businessData.BusinessDataCompany(request);
    }

    /**
     * 企业画像信息
     * */
    public Object BusinessDataCompanyProfile(String dunsNumber) {
        // Takes the dunsNumber string directly instead of a request object and returns Object, so
        // the caller casts the profile itself. The string is forwarded untouched.
        return _businessData.BusinessDataCompanyProfile(dunsNumber);
    }

    /**
     * 联系人信息
     * */
    public ContactSearchResponse BusinessDataContact(BusinessDataRequest.ContactSearch_duns request) {
        return _businessData.BusinessDataContact(request);
    }

    /**
     * 采购商搜索
     * */
    public SearchBuyersReturn BuyerSearch(SearchBuyersRequest request) {
        // Buyer search and buyer details both take SearchBuyersRequest and go to _buyer; only the
        // delegate called and the return type differ.
        return _buyer.BuyerSearch(request);
    }

    /**
     * 采购商详情搜索
     * */
    public BuyerReturn BuyerDetails(SearchBuyersRequest request) {
        return _buyer.BuyerDetails(request);
    }

    /**
     * 获取国家数据
     * */
    public List<CountryFlagReturn> StandardCountryFlag() {
        // Belongs with StandardCountry: it also goes to _standard and takes no arguments, but
        // returns CountryFlagReturn entries instead of Country.
        return _standard.StandardCountryFlag();
    }
}
