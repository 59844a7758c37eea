/*
 * Declares the statistics operations that Developer forwards to its _statistics field. Record
 * search takes StatisticsSearchRequest and trend takes StatisticsTandRequest from the v7 result
 * package. The country, date and HS code analyses and the ranking all share
 * StatisticsRankingRequest and differ only in what they return.
 */
package cbs.Developer;

import cbs.Developer.Model.Request.StatisticsRankingRequest;
import cbs.Developer.Model.Request.StatisticsSearchRequest;
import cbs.Developer.Model.Return.AnalysisCountryReturn;
import cbs.Developer.Model.Return.AnalysisDateReturn;
import cbs.Developer.Model.Return.AnalysisHsCode;
import cbs.Developer.Model.Return.StatisticsRankingReturn;
import cbs.Search.v7.Model.Result.StatisticsSearchResult;
import cbs.Search.v7.Model.Result.StatisticsTandRequest;
import cbs.Search.v7.Model.Result.StatisticsTandResult;

/**
 * Passing the same ranking request to different methods here yields results of different types:
 * AnalysisCountryReturn, AnalysisDateReturn, AnalysisHsCode or StatisticsRankingReturn.
 */
public interface IStatistics {


    /** 统计搜索 统计记录查询 */
    StatisticsSearchResult StatisticsRecord(StatisticsSearchRequest request);

    /**
     * 统计分析 按国家统计
     * */
    AnalysisCountryReturn StatisticsAnalysisCountry(StatisticsRankingRequest request);

    /**
     * 统计分析 按时间统计
     * */
    AnalysisDateReturn StatisticsAnalysisDate(StatisticsRankingRequest request);

    /**
     * 统计分析 按HS编码统计
     * */
    AnalysisHsCode StatisticsAnalysisHsCode(StatisticsRankingRequest request);

    /** 统计搜索 趋势查询 */
    StatisticsTandResult StatisticsTrend(StatisticsTandRequest request);

    /** 统计搜索 排行查询 */
    StatisticsRankingReturn StatisticsRanking(StatisticsRankingRequest request);
}
