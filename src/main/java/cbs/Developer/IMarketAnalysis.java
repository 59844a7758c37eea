/*
 * Declares market analysis operations on a shared MarketAnalysisRequest, in two groups: nine
 * exports that return raw byte arrays and twelve reports that return typed result objects. The
 * exports cover trend, country, enterprise, origin area, port, trade terms, transport, brand and
 * product. The reports cover those same sections plus two enterprise-country views and a specs
 * report.
 */
package cbs.Developer;

import cbs.Developer.Model.Request.MarketAnalysisRequest;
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

/**
 * Developer implements each method by forwarding the request unchanged to its _marketAnalysis
 * field. Two report methods share EnterpriseCountryReturn, so callers cannot tell those views
 * apart by return type alone, and the exports give no type-level hint of what their bytes contain.
 */
public interface IMarketAnalysis {

    /**
     * 市场分析 导出-出口趋势
     * */
    byte[] MarketAnalysisExporTrend(MarketAnalysisRequest request);

    /**
     * 市场分析 导出-出口国家/地区
     * */
    byte[] MarketAnalysisExporCountry(MarketAnalysisRequest request);

    /**
     * 市场分析 导出-企业贸易
     * */
    byte[] MarketAnalysisExporEnterprise(MarketAnalysisRequest request);

    /**
     * 市场分析 导出-物流分布
     * */
    byte[] MarketAnalysisExporOriginArea(MarketAnalysisRequest request);

    /**
     * 市场分析 导出-港口贸易
     * */
    byte[] MarketAnalysisExporPort(MarketAnalysisRequest request);

    /**
     * 市场分析 导出-交易条款
     * */
    byte[] MarketAnalysisExporTradeTerms(MarketAnalysisRequest request);


    /**
     * 市场分析 导出-运输方式
     * */
    byte[] MarketAnalysisExporTransport(MarketAnalysisRequest request);


    /**
     * 市场分析 导出-品牌排行
     * */
    byte[] MarketAnalysisExporBrand(MarketAnalysisRequest request);


    /**
     * 市场分析 导出-商品贸易
     * */
    byte[] MarketAnalysisExporProduct(MarketAnalysisRequest request);



    /**
     * 市场分析 报告-趋势图
     * */
    TrendChartReturn MarketAnalysisReportTrend(MarketAnalysisRequest request);


    /**
     * 市场分析 报告-出口国家/地区图
     * */
    CountryMarkReturn MarketAnalysisReportCountry(MarketAnalysisRequest request);


    /**
     * 市场分析 报告-企业贸易
     * */
    EnterpriseReturn MarketAnalysisReportEnterprise(MarketAnalysisRequest request);


    /**
     * 市场分析 报告-物流分布
     * */
    OriginAreaReturn MarketAnalysisReportOriginArea(MarketAnalysisRequest request);


    /**
     * 市场分析 报告-港口贸易
     * */
    PortReturn MarketAnalysisReportPort(MarketAnalysisRequest request);


    /**
     * 市场分析 报告-交易条款
     * */
    TradeTermsReturn MarketAnalysisReportTradeTerms(MarketAnalysisRequest request);


    /**
     * 市场分析 报告-运输方式
     * */
    TransportReturn MarketAnalysisReportTransport(MarketAnalysisRequest request);

    /**
     * 市场分析 报告-国家贸易
     * */
    EnterpriseCountryReturn MarketAnalysisReportEnterpriseCountry(MarketAnalysisRequest request);

    /**
     * 市场分析 报告-企业贸易国家
     * */
    EnterpriseCountryReturn MarketAnalysisReportCountryEnterprise(MarketAnalysisRequest request);



    /**
     * 市场分析 报告-品牌排行
     * */
    BrandReturn MarketAnalysisReportBrand(MarketAnalysisRequest request);

    /**
     * 市场分析 报告-商品贸易
     * */
    ProductReturn MarketAnalysisReportProduct(MarketAnalysisRequest request);


    /**
     * 市场分析 报告-规格型号
     * */
    SpecsReturn MarketAnalysisReportSpecs(MarketAnalysisRequest request);
}
