/*
 * Client for statistics endpoints: search records, analysis by country, date and HS code, a trend
 * series and a ranking. Each method serialises its request with the shared Gson and sends it
 * through BaseRequet.Request2 with an endpoint configuration from DeveloperInterfaceConfig. It
 * parses the reply as a RequestReturn envelope and returns the typed result on code 200, or a new
 * empty object otherwise. Instances keep only the fields set in the constructor, so calls need no
 * order.
 */
package cbs.Developer;

import cbs.Developer.Model.Request.DeveloperInterfaceConfig;
import cbs.Developer.Model.Request.StatisticsRankingRequest;
import cbs.Developer.Model.Request.StatisticsSearchRequest;
import cbs.Developer.Model.Return.AnalysisCountryReturn;
import cbs.Developer.Model.Return.AnalysisDateReturn;
import cbs.Developer.Model.Return.AnalysisHsCode;
import cbs.Developer.Model.Return.RequestReturn;
import cbs.Developer.Model.Return.StatisticsRankingReturn;
import cbs.Search.v7.Model.Result.StatisticsSearchResult;
import cbs.Search.v7.Model.Result.StatisticsTandRequest;
import cbs.Search.v7.Model.Result.StatisticsTandResult;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

/**
 * 统计
 */
public class Statistics implements IStatistics {
    /**
     * Shared by every instance; the date pattern controls Date fields in both request and response
     * JSON.
     */
    private  static Gson gson = new GsonBuilder().setDateFormat("yyyy/MM/dd HH:mm:ss").create();
    /**
     * Holds the credentials given to the constructor; every statistics call is sent through it.
     */
    private BaseRequet _baseRequet;
    /**
     * Only supplies endpoint configurations, one method per endpoint.
     */
    private DeveloperInterfaceConfig _developerInterfaceConfig = new DeveloperInterfaceConfig();

    public  Statistics(String specialKey, String specialSecret){
        _baseRequet = new BaseRequet(specialKey, specialSecret);
    }

    /**
     * Takes a StatisticsSearchRequest, while the analysis and ranking methods below take
     * StatisticsRankingRequest.
     */
    @Override
    public StatisticsSearchResult StatisticsRecord(StatisticsSearchRequest request) {
        String requestJson = gson.toJson(request);
        String content = _baseRequet.Request2(requestJson,_developerInterfaceConfig.StatisticsSearch());
        // A null content string makes Gson return null, which takes the else branch.
        RequestReturn data = gson.fromJson(content, RequestReturn.class);
        // Same as testing the code for 200: code 200 becomes "200" and passes, while 401 becomes
        // "401" and returns an empty result.
        if ((data != null) && Integer.toString(data.getCode()).equals("200")){
            // Round-trips the untyped result through JSON so Gson can rebuild it as
            // StatisticsSearchResult; JSON fields without a matching Java field are dropped.
            String dataStr = gson.toJson(data.getResult());
            StatisticsSearchResult result =  gson.fromJson(dataStr, StatisticsSearchResult.class);
            return result;
        }
        else{
            return new StatisticsSearchResult();
        }
    }

    /**
     * Same envelope handling, sent to the country-analysis endpoint and typed as
     * AnalysisCountryReturn.
     */
    @Override
    public AnalysisCountryReturn StatisticsAnalysisCountry(StatisticsRankingRequest request){
        String requestJson = gson.toJson(request);
        String content = _baseRequet.Request2(requestJson,_developerInterfaceConfig.StatisticsAnalysisCountry());
        RequestReturn data = gson.fromJson(content, RequestReturn.class);
        if ((data != null) && Integer.toString(data.getCode()).equals("200")){
            String dataStr = gson.toJson(data.getResult());
            AnalysisCountryReturn result =  gson.fromJson(dataStr, AnalysisCountryReturn.class);
            return result;
        }
        else{
            return new AnalysisCountryReturn();
        }
    }

    /**
     * Same envelope handling, sent to the date-analysis endpoint.
     */
    @Override
    public AnalysisDateReturn StatisticsAnalysisDate(StatisticsRankingRequest request){
        String requestJson = gson.toJson(request);
        String content = _baseRequet.Request2(requestJson,_developerInterfaceConfig.StatisticsAnalysisDate());
        RequestReturn data = gson.fromJson(content, RequestReturn.class);
        if ((data != null) && Integer.toString(data.getCode()).equals("200")){
            String dataStr = gson.toJson(data.getResult());
            AnalysisDateReturn result =  gson.fromJson(dataStr, AnalysisDateReturn.class);
            return result;
        }
        else{
            return new AnalysisDateReturn();
        }
    }

    /**
     * Same envelope handling, typed as AnalysisHsCode.
     */
    @Override
    public AnalysisHsCode StatisticsAnalysisHsCode(StatisticsRankingRequest request){
        String requestJson = gson.toJson(request);
        String content = _baseRequet.Request2(requestJson,_developerInterfaceConfig.StatisticsAnalysisHsCode());
        RequestReturn data = gson.fromJson(content, RequestReturn.class);
        if ((data != null) && Integer.toString(data.getCode()).equals("200")){
            String dataStr = gson.toJson(data.getResult());
            AnalysisHsCode result =  gson.fromJson(dataStr, AnalysisHsCode.class);
            return result;
        }
        else{
            return new AnalysisHsCode();
        }
    }

    /**
     * Unlike the other methods, this takes a StatisticsTandRequest and returns a
     * StatisticsTandResult, both from the cbs.Search.v7 result package, and uses the
     * StatisticsAnalysisTand endpoint.
     */
    @Override
    public StatisticsTandResult StatisticsTrend(StatisticsTandRequest request){
        String requestJson = gson.toJson(request);
        String content = _baseRequet.Request2(requestJson,_developerInterfaceConfig.StatisticsAnalysisTand());
        RequestReturn data = gson.fromJson(content, RequestReturn.class);
        if ((data != null) && Integer.toString(data.getCode()).equals("200")){
            String dataStr = gson.toJson(data.getResult());
            StatisticsTandResult result =  gson.fromJson(dataStr, StatisticsTandResult.class);
            return result;
        }
        else{
            return new StatisticsTandResult();
        }
    }

    /**
     * Uses the StatisticsAnalysisRankinge endpoint and maps its result onto
     * StatisticsRankingReturn.
     */
    @Override
    public StatisticsRankingReturn StatisticsRanking(StatisticsRankingRequest request){
        String requestJson = gson.toJson(request);
        String content = _baseRequet.Request2(requestJson,_developerInterfaceConfig.StatisticsAnalysisRankinge());
        RequestReturn data = gson.fromJson(content, RequestReturn.class);
        if ((data != null) && Integer.toString(data.getCode()).equals("200")){
            String dataStr = gson.toJson(data.getResult());
            StatisticsRankingReturn result =  gson.fromJson(dataStr, StatisticsRankingReturn.class);
            return result;
        }
        else{
            // On any failure the caller gets a default-constructed ranking object rather than
            // null.
            return new StatisticsRankingReturn();
        }
    }
}
