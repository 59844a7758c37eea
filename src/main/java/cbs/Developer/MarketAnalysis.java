/*
 * Client for market-analysis endpoints: each method serialises its MarketAnalysisRequest with a
 * shared Gson, passes the JSON and an endpoint configuration from DeveloperInterfaceConfig to
 * BaseRequet.Request2, and handles the returned text. The export methods return that text unparsed
 * as bytes, or null when nothing comes back. The report methods unwrap a RequestReturn envelope
 * and return a typed result on code 200, or a fresh default object otherwise. Apart from the
 * fields set in the constructor nothing changes between calls, so calls need no order.
 */
package cbs.Developer;

import cbs.Developer.Model.Request.DeveloperInterfaceConfig;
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
import cbs.Developer.Model.Return.RequestReturn;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

/**
 * 市场分析
 */
public class MarketAnalysis implements IMarketAnalysis {
    /**
     * Shared by every instance; the date pattern controls how Date fields in requests are written
     * and how dates in responses are read back.
     */
    private  static Gson gson = new GsonBuilder().setDateFormat("yyyy/MM/dd HH:mm:ss").create();
    /**
     * Built once from the constructor's key and secret; every call goes through it, so one
     * instance always sends the same credentials.
     */
    private BaseRequet _baseRequet;
    /**
     * Each method picks its endpoint by calling the matching method on this object and passes the
     * value it returns to Request2.
     */
    private DeveloperInterfaceConfig _developerInterfaceConfig = new DeveloperInterfaceConfig();

    /**
     * The key and secret are handed only to BaseRequet; this class keeps no copy of its own.
     */
    public  MarketAnalysis(String specialKey, String specialSecret){
        _baseRequet = new BaseRequet(specialKey, specialSecret);
    }

    /**
     * Export methods share one shape: serialise, send to the export endpoint, and return the
     * response body as bytes without reading any status code, so whatever text comes back is what
     * the caller receives.
     */
    @Override
    public byte[] MarketAnalysisExporTrend(MarketAnalysisRequest request){
        String requestJson = gson.toJson(request);
        String content = _baseRequet.Request2(requestJson,_developerInterfaceConfig.MarketAnalysisExporTrend());
        // A missing response gives null, not an empty array, so callers must null-check before
        // writing the bytes.
        if (content == null){
            return null;
        }
        // getBytes() with no argument uses the platform's default charset; whoever decodes these
        // bytes needs that same charset to recover the text.
        byte[] result =  content.getBytes();
        return result;
    }

    /**
     * Same flow as the trend export, sent to the country export endpoint.
     */
    @Override
    public byte[] MarketAnalysisExporCountry(MarketAnalysisRequest request){
        String requestJson = gson.toJson(request);
        String content = _baseRequet.Request2(requestJson,_developerInterfaceConfig.MarketAnalysisExporCountry());
        if (content == null){
            return null;
        }
        byte[] result =  content.getBytes();
        return result;
    }

    /**
     * Same flow, sent to the enterprise export endpoint.
     */
    @Override
    public byte[] MarketAnalysisExporEnterprise(MarketAnalysisRequest request){
        String requestJson = gson.toJson(request);
        String content = _baseRequet.Request2(requestJson,_developerInterfaceConfig.MarketAnalysisExporEnterprise());
        if (content == null){
            return null;
        }
        byte[] result =  content.getBytes();
        return result;
    }

    /**
     * Same flow, sent to the origin-area export endpoint.
     */
    @Override
    public byte[] MarketAnalysisExporOriginArea(MarketAnalysisRequest request){
        String requestJson = gson.toJson(request);
        String content = _baseRequet.Request2(requestJson,_developerInterfaceConfig.MarketAnalysisExporOriginArea());
        if (content == null){
            return null;
        }
        byte[] result =  content.getBytes();
        return result;
    }

    /**
     * Same flow, sent to the port export endpoint.
     */
    @Override
    public byte[] MarketAnalysisExporPort(MarketAnalysisRequest request){
        String requestJson = gson.toJson(request);
        String content = _baseRequet.Request2(requestJson,_developerInterfaceConfig.MarketAnalysisExporPort());
        if (content == null){
            return null;
        }
        byte[] result =  content.getBytes();
        return result;
    }

    /**
     * Same flow, sent to the trade-terms export endpoint.
     */
    @Override
    public byte[] MarketAnalysisExporTradeTerms(MarketAnalysisRequest request){
        String requestJson = gson.toJson(request);
        String content = _baseRequet.Request2(requestJson,_developerInterfaceConfig.MarketAnalysisExporTradeTerms());
        if (content == null){
            return null;
        }
        byte[] result =  content.getBytes();
        return result;
    }

    /**
     * Same flow, sent to the transport export endpoint.
     */
    @Override
    public byte[] MarketAnalysisExporTransport(MarketAnalysisRequest request){
        String requestJson = gson.toJson(request);
        String content = _baseRequet.Request2(requestJson,_developerInterfaceConfig.MarketAnalysisExporTransport());
        if (content == null){
            return null;
        }
        byte[] result =  content.getBytes();
        return result;
    }

    /**
     * Same flow, sent to the brand export endpoint.
     */
    @Override
    public byte[] MarketAnalysisExporBrand(MarketAnalysisRequest request){
        String requestJson = gson.toJson(request);
        String content = _baseRequet.Request2(requestJson,_developerInterfaceConfig.MarketAnalysisExporBrand());
        if (content == null){
            return null;
        }
        byte[] result =  content.getBytes();
        return result;
    }

    /**
     * Same flow, sent to the product export endpoint; there is no specs export here, though a
     * specs report exists below.
     */
    @Override
    public byte[] MarketAnalysisExporProduct(MarketAnalysisRequest request){
        String requestJson = gson.toJson(request);
        String content = _baseRequet.Request2(requestJson,_developerInterfaceConfig.MarketAnalysisExporProduct());
        if (content == null){
            return null;
        }
        byte[] result =  content.getBytes();
        return result;
    }



    /**
     * Report methods share one shape: parse the envelope, check its code, then convert its result
     * into the specific return type. On failure the caller gets a default-constructed object
     * rather than null.
     */
    @Override
    public TrendChartReturn MarketAnalysisReportTrend(MarketAnalysisRequest request){
        String requestJson = gson.toJson(request);
        String content = _baseRequet.Request2(requestJson,_developerInterfaceConfig.MarketAnalysisReportTrend());
        // When content is null Gson returns null, which then takes the else branch below.
        RequestReturn data = gson.fromJson(content, RequestReturn.class);
        // Comparing the decimal text with "200" works like testing the code for 200: code 200
        // becomes "200" and passes, while 500 becomes "500" and returns an empty object.
        if ((data != null) && Integer.toString(data.getCode()).equals("200")){
            // The envelope's result was parsed without knowing its target type; writing it back to
            // JSON and reading it into TrendChartReturn turns that generic structure into a typed
            // object. Gson drops JSON fields that TrendChartReturn lacks.
            String dataStr = gson.toJson(data.getResult());
            TrendChartReturn result =  gson.fromJson(dataStr, TrendChartReturn.class);
            return result;
        }
        else{
            return new TrendChartReturn();
        }
    }

    /**
     * Same envelope handling, typed as CountryMarkReturn.
     */
    @Override
    public CountryMarkReturn MarketAnalysisReportCountry(MarketAnalysisRequest request){
        String requestJson = gson.toJson(request);
        String content = _baseRequet.Request2(requestJson,_developerInterfaceConfig.MarketAnalysisReportCountry());
        RequestReturn data = gson.fromJson(content, RequestReturn.class);
        if ((data != null) && Integer.toString(data.getCode()).equals("200")){
            String dataStr = gson.toJson(data.getResult());
            CountryMarkReturn result =  gson.fromJson(dataStr, CountryMarkReturn.class);
            return result;
        }
        else{
            return new CountryMarkReturn();
        }
    }

    /**
     * Same envelope handling, typed as EnterpriseReturn.
     */
    @Override
    public EnterpriseReturn MarketAnalysisReportEnterprise(MarketAnalysisRequest request){
        String requestJson = gson.toJson(request);
        String content = _baseRequet.Request2(requestJson,_developerInterfaceConfig.MarketAnalysisReportEnterprise());
        RequestReturn data = gson.fromJson(content, RequestReturn.class);
        if ((data != null) && Integer.toString(data.getCode()).equals("200")){
            String dataStr = gson.toJson(data.getResult());
            EnterpriseReturn result =  gson.fromJson(dataStr, EnterpriseReturn.class);
            return result;
        }
        else{
            return new EnterpriseReturn();
        }
    }

    /**
     * Same envelope handling, typed as OriginAreaReturn.
     */
    @Override
    public OriginAreaReturn MarketAnalysisReportOriginArea(MarketAnalysisRequest request){
        String requestJson = gson.toJson(request);
        String content = _baseRequet.Request2(requestJson,_developerInterfaceConfig.MarketAnalysisReportOriginArea());
        RequestReturn data = gson.fromJson(content, RequestReturn.class);
        if ((data != null) && Integer.toString(data.getCode()).equals("200")){
            String dataStr = gson.toJson(data.getResult());
            OriginAreaReturn result =  gson.fromJson(dataStr, OriginAreaReturn.class);
            return result;
        }
        else{
            return new OriginAreaReturn();
        }
    }

    /**
     * Same envelope handling, typed as PortReturn.
     */
    @Override
    public PortReturn MarketAnalysisReportPort(MarketAnalysisRequest request){
        String requestJson = gson.toJson(request);
        String content = _baseRequet.Request2(requestJson,_developerInterfaceConfig.MarketAnalysisReportPort());
        RequestReturn data = gson.fromJson(content, RequestReturn.class);
        if ((data != null) && Integer.toString(data.getCode()).equals("200")){
            String dataStr = gson.toJson(data.getResult());
            PortReturn result =  gson.fromJson(dataStr, PortReturn.class);
            return result;
        }
        else{
            return new PortReturn();
        }
    }

    /**
     * Same envelope handling, typed as TradeTermsReturn.
     */
    @Override
    public TradeTermsReturn MarketAnalysisReportTradeTerms(MarketAnalysisRequest request){
        String requestJson = gson.toJson(request);
        String content = _baseRequet.Request2(requestJson,_developerInterfaceConfig.MarketAnalysisReportTradeTerms());
        RequestReturn data = gson.fromJson(content, RequestReturn.class);
        if ((data != null) && Integer.toString(data.getCode()).equals("200")){
            String dataStr = gson.toJson(data.getResult());
            TradeTermsReturn result =  gson.fromJson(dataStr, TradeTermsReturn.class);
            return result;
        }
        else{
            return new TradeTermsReturn();
        }
    }

    /**
     * Same envelope handling, typed as TransportReturn.
     */
    @Override
    public TransportReturn MarketAnalysisReportTransport(MarketAnalysisRequest request){
        String requestJson = gson.toJson(request);
        String content = _baseRequet.Request2(requestJson,_developerInterfaceConfig.MarketAnalysisReportTransport());
        RequestReturn data = gson.fromJson(content, RequestReturn.class);
        if ((data != null) && Integer.toString(data.getCode()).equals("200")){
            String dataStr = gson.toJson(data.getResult());
            TransportReturn result =  gson.fromJson(dataStr, TransportReturn.class);
            return result;
        }
        else{
            return new TransportReturn();
        }
    }

    /**
     * Returns the same type as MarketAnalysisReportCountryEnterprise; the two differ only in the
     * endpoint configuration passed to Request2.
     */
    @Override
    public EnterpriseCountryReturn MarketAnalysisReportEnterpriseCountry(MarketAnalysisRequest request){
        String requestJson = gson.toJson(request);
        String content = _baseRequet.Request2(requestJson,_developerInterfaceConfig.MarketAnalysisReportEnterpriseCountry());
        RequestReturn data = gson.fromJson(content, RequestReturn.class);
        if ((data != null) && Integer.toString(data.getCode()).equals("200")){
            String dataStr = gson.toJson(data.getResult());
            EnterpriseCountryReturn result =  gson.fromJson(dataStr, EnterpriseCountryReturn.class);
            return result;
        }
        else{
            return new EnterpriseCountryReturn();
        }
    }

    /**
     * Shares EnterpriseCountryReturn with the enterprise-country report, but calls the
     * country-enterprise endpoint.
     */
    @Override
    public EnterpriseCountryReturn MarketAnalysisReportCountryEnterprise(MarketAnalysisRequest request){
        String requestJson = gson.toJson(request);
        String content = _baseRequet.Request2(requestJson,_developerInterfaceConfig.MarketAnalysisReportCountryEnterprise());
        RequestReturn data = gson.fromJson(content, RequestReturn.class);
        if ((data != null) && Integer.toString(data.getCode()).equals("200")){
            String dataStr = gson.toJson(data.getResult());
            EnterpriseCountryReturn result =  gson.fromJson(dataStr, EnterpriseCountryReturn.class);
            return result;
        }
        else{
            return new EnterpriseCountryReturn();
        }
    }

    /**
     * Same envelope handling, typed as BrandReturn.
     */
    @Override
    public BrandReturn MarketAnalysisReportBrand(MarketAnalysisRequest request){
        String requestJson = gson.toJson(request);
        String content = _baseRequet.Request2(requestJson,_developerInterfaceConfig.MarketAnalysisReportBrand());
        RequestReturn data = gson.fromJson(content, RequestReturn.class);
        if ((data != null) && Integer.toString(data.getCode()).equals("200")){
            String dataStr = gson.toJson(data.getResult());
            BrandReturn result =  gson.fromJson(dataStr, BrandReturn.class);
            return result;
        }
        else{
            return new BrandReturn();
        }
    }

    /**
     * Same envelope handling, typed as ProductReturn.
     */
    @Override
    public ProductReturn MarketAnalysisReportProduct(MarketAnalysisRequest request){
        String requestJson = gson.toJson(request);
        String content = _baseRequet.Request2(requestJson,_developerInterfaceConfig.MarketAnalysisReportProduct());
        RequestReturn data = gson.fromJson(content, RequestReturn.class);
        if ((data != null) && Integer.toString(data.getCode()).equals("200")){
            String dataStr = gson.toJson(data.getResult());
            ProductReturn result =  gson.fromJson(dataStr, ProductReturn.class);
            return result;
        }
        else{
            return new ProductReturn();
        }
    }


    /**
     * Same envelope handling, typed as SpecsReturn.
     */
    @Override
    public SpecsReturn MarketAnalysisReportSpecs(MarketAnalysisRequest request){
        String requestJson = gson.toJson(request);
        String content = _baseRequet.Request2(requestJson,_developerInterfaceConfig.MarketAnalysisReportSpecs());
        RequestReturn data = gson.fromJson(content, RequestReturn.class);
        if ((data != null) && Integer.toString(data.getCode()).equals("200")){
            String dataStr = gson.toJson(data.getResult());
            SpecsReturn result =  gson.fromJson(dataStr, SpecsReturn.class);
            return result;
        }
        else{
            return new SpecsReturn();
        }
    }


}
