/*
 * Sends one API call for a key and secret pair and returns the raw response text. When the route
 * names an exchange address, the JSON parameters are first POSTed there and a searchKey is read
 * from a code-200 reply. The real route is then fetched by GET with that key as its only
 * parameter. Otherwise the JSON parameters go straight into the GET. An empty string comes back
 * when the exchange reply is empty or is not code 200.
 */
package cbs.Developer;

import cbs.Developer.Model.Request.InterfaceRoute;
import cbs.Developer.Model.Return.RequestReturn;
import cbs.Developer.Model.Return.SearchKeyInfo;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.util.HashMap;
import java.util.Map;

public class BaseRequet {

    /**
     * Used only on the exchange path, where a BaseClientRequestDeveloper instance is built per
     * call; the direct path calls doGet through the class.
     */
    private String _specialKey;


    private String _specialSecret;

    public BaseRequet(String specialKey,String specialSecret)
    {
        this._specialKey = specialKey;
        this._specialSecret = specialSecret;
    }


    //region 公共请求



    /**
    *  描述：公共请求（目前会有 Exchange 先置换 searchKey）
    * @param paramJson 请求参数
    * @param route 请求接口
    * @return String
    */
    public String Request2(String paramJson, InterfaceRoute route)
    {
        Gson gson = new GsonBuilder().setDateFormat("yyyy/MM/dd HH:mm:ss").create();
        //配置了置换地址时，先用请求参数换取 searchKey
        if (!"".equals(route.getExchangeSearchKey()))
        {
            BaseClientRequestDeveloper baseClientRequest = new BaseClientRequestDeveloper(_specialKey, _specialSecret);
            String httpPost = baseClientRequest.doPostJson(route.getExchangeSearchKey(), paramJson);
            // An empty exchange reply ends the call with an empty string before Gson sees it.
            if(httpPost.isEmpty()) return "";
            RequestReturn requestReturn = gson.fromJson(httpPost, RequestReturn.class);
            // The code is compared as decimal text, so only exactly 200 passes.
            if(requestReturn != null && Integer.toString(requestReturn.getCode()).equals("200")) {
                //从返回结果中取出 searchKey，作为查询参数
                String searchKeyResult = JSON.toJSONString(requestReturn.getResult());
                // The result is written back to JSON with fastjson so that Gson can bind it to
                // SearchKeyInfo.
                SearchKeyInfo searchKeyInfo = gson.fromJson(searchKeyResult,SearchKeyInfo.class);
                String searchKey = searchKeyInfo.searchKey.toString();

                Map<String, Object> requestQueryParams = new HashMap<>();
                // The original parameters are not forwarded: after the exchange, the GET carries
                // only searchKey.
                requestQueryParams.put("searchKey", searchKey);
                String responseContent = baseClientRequest.doGet(route.getRequetRoute(), requestQueryParams, false);
                return responseContent;
            }
            else
            {
                return "";
            }
        } else
        {
            // paramJson must hold a JSON object, and each top-level field becomes one map entry;
            // for example, {"page":1,"size":20} gives the entries page and size.
            Map<String, Object> requestQueryParams = JSONArray.parseObject(paramJson);
            String responseContent = BaseClientRequestDeveloper.doGet(route.getRequetRoute(), requestQueryParams, false);
            return responseContent;
        }

    }

    //endregion

}
