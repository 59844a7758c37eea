/*
 * Offers buyer search and buyer details over one BaseRequet built from the given key and secret.
 * Each call serializes a SearchBuyersRequest with Gson and sends it via Request2 to a route from
 * DeveloperInterfaceConfig. On a code-200 envelope the result is rebound to SearchBuyersReturn or
 * BuyerReturn. Any other outcome returns a new default object.
 */
package cbs.Developer;

import cbs.Developer.Model.Request.DeveloperInterfaceConfig;
import cbs.Developer.Model.Request.SearchBuyersRequest;
import cbs.Developer.Model.Return.BuyerReturn;
import cbs.Developer.Model.Return.RequestReturn;
import cbs.Developer.Model.Return.SearchBuyersReturn;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

public class Buyer implements IBuyer {

    /**
     * Static and shared; dates are written and read in the year/month/day hour:minute:second
     * pattern.
     */
    private static Gson gson = new GsonBuilder().setDateFormat("yyyy/MM/dd HH:mm:ss").create();

    private BaseRequet _baseRequet;

    private DeveloperInterfaceConfig _developerInterfaceConfig = new DeveloperInterfaceConfig();

    //构造函数
    public Buyer(String specialKey,String specialSecret)
    {
        _baseRequet = new BaseRequet(specialKey,specialSecret);
    }

    /**
     * 描述：采购商搜索基础接口
     */
    public SearchBuyersReturn BuyerSearch(SearchBuyersRequest request)
    {
        String requestJson = gson.toJson(request);
        String content=_baseRequet.Request2(requestJson,_developerInterfaceConfig.BuyerSearch());

        // An empty reply makes Gson return null, which leads to the default return below.
        RequestReturn requestReturn = gson.fromJson(content,RequestReturn.class);
        if(requestReturn != null && Integer.toString(requestReturn.getCode()).equals("200"))
        {
            String result = gson.toJson(requestReturn.getResult());
            SearchBuyersReturn searchBuyers = gson.fromJson(result,SearchBuyersReturn.class);
            return searchBuyers;
        }
        return new SearchBuyersReturn();
    }


    /**
     * 描述：采购商详情信息
     */
    public BuyerReturn BuyerDetails(SearchBuyersRequest request)
    {
        // Details reuse SearchBuyersRequest; only the route differs from search.
        String requestJson = gson.toJson(request);
        String content=_baseRequet.Request2(requestJson,_developerInterfaceConfig.BuyerDetails());

        RequestReturn requestReturn = gson.fromJson(content,RequestReturn.class);
        if(requestReturn != null && Integer.toString(requestReturn.getCode()).equals("200"))
        {
            String result = gson.toJson(requestReturn.getResult());
            BuyerReturn searchBuyers = gson.fromJson(result,BuyerReturn.class);
            return searchBuyers;
        }
        // A null envelope or a non-200 code gives a default BuyerReturn.
        return new BuyerReturn();
    }
}
