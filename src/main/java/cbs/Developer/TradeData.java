/*
 * Wraps a remote developer API for bill-of-lading trade data. Each public method serializes its
 * request with one shared Gson, sends it through a BaseRequet built from the key and secret, and
 * takes the endpoint from a DeveloperInterfaceConfig. Most methods then parse the reply as a
 * RequestReturn envelope; when its code is 200 they convert the envelope's result into the typed
 * return class, and otherwise they return a newly constructed default instance instead of null.
 * The two export methods skip the envelope and hand back the raw reply as bytes. Several methods
 * are overloaded for TradeDataSearch and ImpExpEnterprisesRequest inputs and differ only in the
 * endpoint they call.
 */
package cbs.Developer;

import cbs.Developer.Model.Request.BillDetailsRequest;
import cbs.Developer.Model.Request.DeveloperInterfaceConfig;
import cbs.Developer.Model.Request.ImpExpEnterprisesRequest;
import cbs.Developer.Model.Request.SearchByBillNoRequest;
import cbs.Developer.Model.Request.SearchTradeDataRequest;
import cbs.Developer.Model.Return.RequestReturn;
import cbs.Developer.Model.Return.StatisticsRankingReturn;
import cbs.Search.v7.Model.Result.BillResult;
import cbs.Search.v7.Model.Result.CombinationRankingResult;
import cbs.Search.v7.Model.Result.RankingResult;
import cbs.Search.v7.Model.Result.TradeResult;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

/**
 * 开发者接口实现：贸易数据
 * 提单数据
 */
public class TradeData implements ITradeData {
    //转Json
    private static Gson gson = new GsonBuilder()
            .setDateFormat("yyyy/MM/dd HH:mm:ss")
            .create();

    /**
     * Holds the key and secret for every call. Its Request2 takes a JSON body and an endpoint and
     * returns the reply as a String, which the methods below treat as JSON or as export content.
     */
    private BaseRequet _baseRequet;
    /**
     * Supplies the endpoint passed as the second argument of Request2. Each method asks it for
     * exactly one endpoint, for example BillDetails() for the bill detail call.
     */
    private DeveloperInterfaceConfig _developerInterfaceConfig = new DeveloperInterfaceConfig();

    public TradeData(String specialKey, String specialSecret) {
        // Credentials are fixed at construction and kept for the object's lifetime, so using
        // another key pair means creating another TradeData.
        _baseRequet = new BaseRequet(specialKey, specialSecret);
    }

    /**
     * 提单详情
     *
     * @param request 提单详情请求类
     * @return 提单详情字符串 = JSON
     */
    @Override
    public Object TradeDataDetailsBill(BillDetailsRequest request) {
        // Written with the shared static Gson, so any Date fields in the request go out in the
        // yyyy/MM/dd HH:mm:ss format configured above.
        String requestJson = gson.toJson(request);
        String content = _baseRequet.Request2(requestJson, _developerInterfaceConfig.BillDetails());
        // Gson returns null for null or empty input, so a missing reply reaches the default return
        // through the null check below instead of throwing. Malformed JSON still throws
        // JsonSyntaxException out of this method.
        RequestReturn data = gson.fromJson(content, RequestReturn.class);
        if (data != null) {
            // The code is compared as text: 200 becomes "200" and passes, while for example 401
            // becomes "401" and falls through to the default return.
            if (Integer.toString(data.getCode()).equals("200")) {
                Object result = data.getResult();
                // On success the caller receives the result re-encoded as a JSON String rather
                // than a parsed object, because the declared return type is Object.
                return gson.toJson(result);
            }
        }
        // On failure the same Object return holds a new StatisticsRankingReturn rather than a
        // String, so callers must check the runtime type before casting.
        return new StatisticsRankingReturn();
    }

    /**
     * 获取提单记录列表
     *
     * @param request 提单数据查询请求类
     * @return 提单记录列表
     */
    @Override
    public TradeResult TradeDataRecord(SearchTradeDataRequest.TradeDataSearch request) {
        String requestJson = gson.toJson(request);
        // Sends the search to the TradeRecord endpoint. The ImpExpEnterprisesRequest overload of
        // this method uses TradeImpExpTradeRecord instead.
        String content = _baseRequet.Request2(requestJson, _developerInterfaceConfig.TradeRecord());
        RequestReturn data = gson.fromJson(content, RequestReturn.class);
        if (data != null) {
            if (Integer.toString(data.getCode()).equals("200")) {
                // The envelope's result is written back to JSON and read again as TradeResult,
                // which maps whatever Gson built for the result onto the target class's fields.
                String dataStr = gson.toJson(data.getResult());
                TradeResult result = gson.fromJson(dataStr, TradeResult.class);
                return result;
            }
        }
        // Returned for a null envelope or any code other than 200, so a null check on the result
        // never detects failure.
        return new TradeResult();
    }

    /**
     * 获取提单记录列表（单号搜索）
     *
     * @param request 提单数据查询请求类（单号）
     * @return 提单记录列表
     */
    @Override
    public BillResult TradeDataRecordByBill(SearchByBillNoRequest request) {
        String requestJson = gson.toJson(request);
        // Same envelope handling as TradeDataRecord, but the input is a bill-number search and it
        // uses the TradeRecordByBill endpoint.
        String content = _baseRequet.Request2(requestJson, _developerInterfaceConfig.TradeRecordByBill());
        RequestReturn data = gson.fromJson(content, RequestReturn.class);
        if (data != null) {
            if (Integer.toString(data.getCode()).equals("200")) {
                String dataStr = gson.toJson(data.getResult());
                // Read as BillResult, a different shape from the TradeResult that the other record
                // methods return.
                BillResult result = gson.fromJson(dataStr, BillResult.class);
                return result;
            }
        }
        // Failure yields a default BillResult, mirroring the other methods' non-null fallback.
        return new BillResult();
    }

    /**
     * 获取进口企业排行榜
     *
     * @param request 提单数据查询请求类
     * @return 进口企业排行榜
     */
    @Override
    public RankingResult TradeDataRankingImporter(SearchTradeDataRequest.TradeDataSearch request) {
        String requestJson = gson.toJson(request);
        // This and the following TradeDataSearch ranking methods share one body and differ only in
        // the endpoint requested from the config.
        String content = _baseRequet.Request2(requestJson, _developerInterfaceConfig.TradeImporterRanking());
        RequestReturn data = gson.fromJson(content, RequestReturn.class);
        if (data != null) {
            if (Integer.toString(data.getCode()).equals("200")) {
                String dataStr = gson.toJson(data.getResult());
                // All the single-dimension rankings parse into the same RankingResult class,
                // whatever field they rank by.
                RankingResult result = gson.fromJson(dataStr, RankingResult.class);
                return result;
            }
        }
        return new RankingResult();
    }

    /**
     * 获取出口企业排行榜
     *
     * @param request 提单数据查询请求类
     * @return 出口企业排行榜
     */
    @Override
    public RankingResult TradeDataRankingExporter(SearchTradeDataRequest.TradeDataSearch request) {
        String requestJson = gson.toJson(request);
        // Exporter ranking for a TradeDataSearch input. The ImpExpEnterprisesRequest overload
        // further down calls a separate endpoint.
        String content = _baseRequet.Request2(requestJson, _developerInterfaceConfig.TradeExporterRanking());
        RequestReturn data = gson.fromJson(content, RequestReturn.class);
        if (data != null) {
            if (Integer.toString(data.getCode()).equals("200")) {
                String dataStr = gson.toJson(data.getResult());
                RankingResult result = gson.fromJson(dataStr, RankingResult.class);
                return result;
            }
        }
        return new RankingResult();
    }

    /**
     * 获取国家排行榜
     *
     * @param request 提单数据查询请求类
     * @return 国家排行榜
     */
    @Override
    public RankingResult TradeDataRankingCountry(SearchTradeDataRequest.TradeDataSearch request) {
        String requestJson = gson.toJson(request);
        // Country ranking for the general search. The ImpExpEnterprisesRequest overload uses
        // TradeImpExpCountryRanking.
        String content = _baseRequet.Request2(requestJson, _developerInterfaceConfig.TradeCountryRanking());
        RequestReturn data = gson.fromJson(content, RequestReturn.class);
        if (data != null) {
            if (Integer.toString(data.getCode()).equals("200")) {
                String dataStr = gson.toJson(data.getResult());
                RankingResult result = gson.fromJson(dataStr, RankingResult.class);
                return result;
            }
        }
        return new RankingResult();
    }

    /**
     * 获取装卸港口排行榜
     *
     * @param request 提单数据查询请求类
     * @return 装卸港口排行榜
     */
    @Override
    public RankingResult TradeDataRankingLoadingPort(SearchTradeDataRequest.TradeDataSearch request) {
        String requestJson = gson.toJson(request);
        // Ranks by loading port through the TradeLoadingPortRanking endpoint.
        String content = _baseRequet.Request2(requestJson, _developerInterfaceConfig.TradeLoadingPortRanking());
        RequestReturn data = gson.fromJson(content, RequestReturn.class);
        if (data != null) {
            if (Integer.toString(data.getCode()).equals("200")) {
                String dataStr = gson.toJson(data.getResult());
                RankingResult result = gson.fromJson(dataStr, RankingResult.class);
                return result;
            }
        }
        return new RankingResult();
    }

    /**
     * 获取装卸港口排行榜
     *
     * @param request 提单数据查询请求类
     * @return 装卸港口排行榜
     */
    @Override
    public RankingResult TradeDataRankingUnloadingPort(SearchTradeDataRequest.TradeDataSearch request) {
        String requestJson = gson.toJson(request);
        // Calls TradeUnloadingPortRanking, so this method ranks by unloading port, unlike the
        // previous method.
        String content = _baseRequet.Request2(requestJson, _developerInterfaceConfig.TradeUnloadingPortRanking());
        RequestReturn data = gson.fromJson(content, RequestReturn.class);
        if (data != null) {
            if (Integer.toString(data.getCode()).equals("200")) {
                String dataStr = gson.toJson(data.getResult());
                RankingResult result = gson.fromJson(dataStr, RankingResult.class);
                return result;
            }
        }
        return new RankingResult();
    }

    /**
     * 获取HS Code 排行榜
     *
     * @param request 提单数据查询请求类
     * @return HS Code 排行榜
     */
    @Override
    public RankingResult TradeDataRankingHsCode(SearchTradeDataRequest.TradeDataSearch request) {
        String requestJson = gson.toJson(request);
        // Ranks by HS code through the TradeHsCodeRanking endpoint. It has no
        // ImpExpEnterprisesRequest overload in this class.
        String content = _baseRequet.Request2(requestJson, _developerInterfaceConfig.TradeHsCodeRanking());
        RequestReturn data = gson.fromJson(content, RequestReturn.class);
        if (data != null) {
            if (Integer.toString(data.getCode()).equals("200")) {
                String dataStr = gson.toJson(data.getResult());
                RankingResult result = gson.fromJson(dataStr, RankingResult.class);
                return result;
            }
        }
        return new RankingResult();
    }

    /**
     * 获取贸易国(原产国/始发起运港）排行榜
     *
     * @param request 提单数据查询请求类
     * @return 贸易国(原产国/始发起运港）排行榜
     */
    @Override
    public RankingResult TradeDataRankingDataCountry(SearchTradeDataRequest.TradeDataSearch request) {
        String requestJson = gson.toJson(request);
        // Uses TradeDataCountryRanking, a separate endpoint from TradeCountryRanking used by
        // TradeDataRankingCountry.
        String content = _baseRequet.Request2(requestJson, _developerInterfaceConfig.TradeDataCountryRanking());
        RequestReturn data = gson.fromJson(content, RequestReturn.class);
        if (data != null) {
            if (Integer.toString(data.getCode()).equals("200")) {
                String dataStr = gson.toJson(data.getResult());
                RankingResult result = gson.fromJson(dataStr, RankingResult.class);
                return result;
            }
        }
        return new RankingResult();
    }

    /**
     * 获取品牌排行榜
     *
     * @param request 提单数据查询请求类
     * @return 品牌排行榜
     */
    @Override
    public RankingResult TradeDataRankingBrand(SearchTradeDataRequest.TradeDataSearch request) {
        String requestJson = gson.toJson(request);
        // Ranks by brand. The body matches the other ranking methods apart from the endpoint.
        String content = _baseRequet.Request2(requestJson, _developerInterfaceConfig.TradeBrandRanking());
        RequestReturn data = gson.fromJson(content, RequestReturn.class);
        if (data != null) {
            if (Integer.toString(data.getCode()).equals("200")) {
                String dataStr = gson.toJson(data.getResult());
                RankingResult result = gson.fromJson(dataStr, RankingResult.class);
                return result;
            }
        }
        return new RankingResult();
    }

    /**
     * 获取制造商排行榜
     *
     * @param request 提单数据查询请求类
     * @return 制造商排行榜
     */
    @Override
    public RankingResult TradeDataRankingManufacturCompany(SearchTradeDataRequest.TradeDataSearch request) {
        String requestJson = gson.toJson(request);
        // Ranks by manufacturer through the TradeManufacturCompanyRanking endpoint.
        String content = _baseRequet.Request2(requestJson, _developerInterfaceConfig.TradeManufacturCompanyRanking());
        RequestReturn data = gson.fromJson(content, RequestReturn.class);
        if (data != null) {
            if (Integer.toString(data.getCode()).equals("200")) {
                String dataStr = gson.toJson(data.getResult());
                RankingResult result = gson.fromJson(dataStr, RankingResult.class);
                return result;
            }
        }
        return new RankingResult();
    }

    /**
     * 国家-企业组合排行榜
     *
     * @param request 提单数据查询请求类
     * @return 国家-企业组合排行榜
     */
    @Override
    public CombinationRankingResult TradeDataRankingCountryCompany(SearchTradeDataRequest.TradeDataSearch request) {
        String requestJson = gson.toJson(request);
        // The combined country-company ranking uses its own endpoint and result class.
        String content = _baseRequet.Request2(requestJson, _developerInterfaceConfig.TradeCountryCompanyRanking());
        RequestReturn data = gson.fromJson(content, RequestReturn.class);
        if (data != null) {
            if (Integer.toString(data.getCode()).equals("200")) {
                String dataStr = gson.toJson(data.getResult());
                // Parsed as CombinationRankingResult rather than RankingResult, because its
                // entries pair two dimensions.
                CombinationRankingResult result = gson.fromJson(dataStr, CombinationRankingResult.class);
                return result;
            }
        }
        return new CombinationRankingResult();
    }

    /**
     * 获取趋势分析
     *
     * @param request 提单数据查询请求类
     * @return 趋势分析
     */
    @Override
    public RankingResult TradeDataTrend(SearchTradeDataRequest.TradeDataSearch request) {
        String requestJson = gson.toJson(request);
        // Trend analysis goes to the TradeTrendAnalysis endpoint.
        String content = _baseRequet.Request2(requestJson, _developerInterfaceConfig.TradeTrendAnalysis());
        RequestReturn data = gson.fromJson(content, RequestReturn.class);
        if (data != null) {
            if (Integer.toString(data.getCode()).equals("200")) {
                String dataStr = gson.toJson(data.getResult());
                // The trend reply is read into the same RankingResult class as the rankings, so it
                // must fit that class's fields.
                RankingResult result = gson.fromJson(dataStr, RankingResult.class);
                return result;
            }
        }
        return new RankingResult();
    }

    /**
     * 导出
     *
     * @param request 提单数据查询请求类
     * @return 字节形式的 Excel文件
     */
    @Override
    public byte[] TradeDataExport(SearchTradeDataRequest.TradeDataSearch request) {
        String requestJson = gson.toJson(request);
        // The export endpoint's reply is not wrapped in a RequestReturn, so no code check happens
        // here.
        String content = _baseRequet.Request2(requestJson, _developerInterfaceConfig.TradeEPPlusGenerateExcel());
        // A null reply gives the caller null, unlike the other methods, which fall back to a
        // default object.
        if (content == null) {
            return null;
        }
        // getBytes() encodes with the platform's default charset, and any text Request2 returns is
        // converted, whatever its content.
        byte[] result = content.getBytes();
        return result;
    }




    /**
     * 获取进出口商提单记录
     *
     * @param request 进出口商数据查询请求类
     * @return 进出口商提单记录
     */
    @Override
    public TradeResult TradeDataRecord(ImpExpEnterprisesRequest request) {
        String requestJson = gson.toJson(request);
        // Record lookup for an ImpExpEnterprisesRequest input uses TradeImpExpTradeRecord. Parsing
        // and fallback match the TradeDataSearch overload.
        String content = _baseRequet.Request2(requestJson, _developerInterfaceConfig.TradeImpExpTradeRecord());
        RequestReturn data = gson.fromJson(content, RequestReturn.class);
        if (data != null) {
            if (Integer.toString(data.getCode()).equals("200")) {
                String dataStr = gson.toJson(data.getResult());
                // The same TradeResult type as the general record search, so callers handle both
                // overloads alike.
                TradeResult result = gson.fromJson(dataStr, TradeResult.class);
                return result;
            }
        }
        // A null envelope or a non-200 code returns an empty default TradeResult.
        return new TradeResult();
    }

    /**
     * 获取进口商排行榜
     *
     * @param request 进出口商数据查询请求类
     * @return 进口商排行榜
     */
    @Override
    public RankingResult TradeDataRankingImporter(ImpExpEnterprisesRequest request) {
        String requestJson = gson.toJson(request);
        // Like record, trend and export, this overload uses its own ImpExp endpoint.
        String content = _baseRequet.Request2(requestJson, _developerInterfaceConfig.TradeImpExpImporterRanking());
        RequestReturn data = gson.fromJson(content, RequestReturn.class);
        if (data != null) {
            if (Integer.toString(data.getCode()).equals("200")) {
                String dataStr = gson.toJson(data.getResult());
                // Same RankingResult conversion as the general importer ranking.
                RankingResult result = gson.fromJson(dataStr, RankingResult.class);
                return result;
            }
        }
        return new RankingResult();
    }

    /**
     * 获取出口商排行榜
     *
     * @param request 进出口商数据查询请求类
     * @return 出口商排行榜
     */
    @Override
    public RankingResult TradeDataRankingExporter(ImpExpEnterprisesRequest request) {
        String requestJson = gson.toJson(request);
        // The ImpExp exporter endpoint, not the TradeDataSearch overload's.
        String content = _baseRequet.Request2(requestJson, _developerInterfaceConfig.TradeImpExpExporterRanking());
        RequestReturn data = gson.fromJson(content, RequestReturn.class);
        if (data != null) {
            if (Integer.toString(data.getCode()).equals("200")) {
                String dataStr = gson.toJson(data.getResult());
                // Conversion into RankingResult is the same for both exporter overloads; only the
                // endpoint differs.
                RankingResult result = gson.fromJson(dataStr, RankingResult.class);
                return result;
            }
        }
        return new RankingResult();
    }

    /**
     * 获取国家排行榜
     *
     * @param request 进出口商数据查询请求类
     * @return 国家排行榜
     */
    @Override
    public RankingResult TradeDataRankingCountry(ImpExpEnterprisesRequest request) {
        String requestJson = gson.toJson(request);
        // The ImpExp country endpoint, not the TradeDataSearch overload's.
        String content = _baseRequet.Request2(requestJson, _developerInterfaceConfig.TradeImpExpCountryRanking());
        RequestReturn data = gson.fromJson(content, RequestReturn.class);
        if (data != null) {
            if (Integer.toString(data.getCode()).equals("200")) {
                String dataStr = gson.toJson(data.getResult());
                // The parsed country ranking has the same RankingResult shape as the
                // TradeDataSearch overload's.
                RankingResult result = gson.fromJson(dataStr, RankingResult.class);
                return result;
            }
        }
        return new RankingResult();
    }

    /**
     * 国家-企业组合排行榜
     *
     * @param request 进出口商数据查询请求类
     * @return 国家-企业组合排行榜
     */
    @Override
    public CombinationRankingResult TradeDataRankingCountryCompany(ImpExpEnterprisesRequest request) {
        String requestJson = gson.toJson(request);
        // The ImpExp country-company endpoint, not the TradeDataSearch overload's.
        String content = _baseRequet.Request2(requestJson, _developerInterfaceConfig.TradeImpExpCountryCompanyRanking());
        RequestReturn data = gson.fromJson(content, RequestReturn.class);
        if (data != null) {
            if (Integer.toString(data.getCode()).equals("200")) {
                String dataStr = gson.toJson(data.getResult());
                // Parsed as CombinationRankingResult, like the TradeDataSearch country-company
                // overload.
                CombinationRankingResult result = gson.fromJson(dataStr, CombinationRankingResult.class);
                return result;
            }
        }
        return new CombinationRankingResult();
    }

    /**
     * 获取-趋势分析
     *
     * @param request 进出口商数据查询请求类
     * @return 趋势分析
     */
    @Override
    public RankingResult TradeDataTrend(ImpExpEnterprisesRequest request) {
        String requestJson = gson.toJson(request);
        // Trend for this request type uses its own ImpExp endpoint, like the ranking overloads
        // above.
        String content = _baseRequet.Request2(requestJson, _developerInterfaceConfig.TradeImpExpTrend());
        RequestReturn data = gson.fromJson(content, RequestReturn.class);
        if (data != null) {
            if (Integer.toString(data.getCode()).equals("200")) {
                String dataStr = gson.toJson(data.getResult());
                // The ImpExp trend also arrives as a RankingResult.
                RankingResult result = gson.fromJson(dataStr, RankingResult.class);
                return result;
            }
        }
        return new RankingResult();
    }

    /**
     * 导出
     *
     * @param request 进出口商数据查询请求类
     * @return 字节形式的 Excel文件
     */
    @Override
    public byte[] TradeDataExport(ImpExpEnterprisesRequest request) {
        String requestJson = gson.toJson(request);
        // Export for an ImpExpEnterprisesRequest input goes to TradeImpExpEPPlusGenerateExcel.
        // Like the other export method, it does no envelope parsing.
        String content = _baseRequet.Request2(requestJson, _developerInterfaceConfig.TradeImpExpEPPlusGenerateExcel());
        // A null reply returns null to the caller rather than an empty array.
        if (content == null) {
            return null;
        }
        // Encoded with the platform default charset, exactly as in the TradeDataSearch export.
        byte[] result = content.getBytes();
        return result;
    }
}
