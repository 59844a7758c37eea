/*
 * Fetches reference lists of countries and country flags through
 * BaseClientRequestDeveloper.doGetOther, using the route from DeveloperInterfaceConfig with an
 * empty parameter list. Each method reads the RequestReturn envelope with Gson, then re-serialises
 * its result with fastjson and parses it as a typed list. An empty response or a code other than
 * 200 yields a new empty list.
 */
package cbs.Developer;

import cbs.Developer.Model.Request.DeveloperInterfaceConfig;
import cbs.Developer.Model.Return.Country;
import cbs.Developer.Model.Return.CountryFlagReturn;
import cbs.Developer.Model.Return.RequestReturn;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.util.ArrayList;
import java.util.List;

/**
 * 标准库
 */
public class Standard implements IStandard {
    /**
     * Used only to read the response envelope; the typed lists are built with fastjson instead.
     */
    private  static Gson gson = new GsonBuilder().setDateFormat("yyyy/MM/dd HH:mm:ss").create();
    private BaseClientRequestDeveloper _requestClient;
    private DeveloperInterfaceConfig _developerInterfaceConfig = new DeveloperInterfaceConfig();

    public  Standard(String specialKey, String specialSecret){
        _requestClient = new BaseClientRequestDeveloper(specialKey, specialSecret);
    }

    /**
     * Sends no request body; only the configured route is used, read through getRequetRoute().
     */
    @Override
    public  List<Country> StandardCountry(){
        String url = _developerInterfaceConfig.StandardCountry().getRequetRoute();
        String content = _requestClient.doGetOther(url, new ArrayList<>(), false);
        // An empty response returns an empty list before any parsing.
        if (content.isEmpty()){
            return new ArrayList<Country>();
        }
        RequestReturn data = gson.fromJson(content, RequestReturn.class);
        if ((data != null) && Integer.toString(data.getCode()).equals("200")){
            // The result is turned back into JSON text so JSONArray.parseArray can map each
            // element onto Country; this expects the result to be a JSON array.
            String dataStr = JSON.toJSONString(data.getResult());
            List<Country> result =  JSONArray.parseArray(dataStr, Country.class);
            return result;
        }
        else{
            return  new ArrayList<Country>();
        }
    }

    /**
     * Same flow as StandardCountry, against the flag route and typed as CountryFlagReturn.
     */
    @Override
    public List<CountryFlagReturn> StandardCountryFlag(){
        String url = _developerInterfaceConfig.StandardCountryFlag().getRequetRoute();
        String content = _requestClient.doGetOther(url, new ArrayList<>(), false);
        if (content.isEmpty()){
            return new ArrayList<CountryFlagReturn>();
        }
        RequestReturn data = gson.fromJson(content, RequestReturn.class);
        if ((data != null) && Integer.toString(data.getCode()).equals("200")){
            String dataStr = JSON.toJSONString(data.getResult());
            // Each array element is mapped onto CountryFlagReturn by field name.
            List<CountryFlagReturn> result =  JSONArray.parseArray(dataStr, CountryFlagReturn.class);
            return result;
        }
        else{
            return  new ArrayList<CountryFlagReturn>();
        }
    }
}
