/*
 * Company search and contact search follow a shared pattern: serialize the request with Gson, send
 * it through BaseRequet.Request2, unwrap a code-200 RequestReturn and rebind its result to the
 * return type. Company profile instead builds a one-item dunsNumber parameter list and calls
 * BaseClientRequestDeveloper.doGetOther directly, handing back the result as JSON text. Both
 * clients are built in the constructor from the same key and secret.
 */
package cbs.Developer;

import cbs.Developer.Model.Request.BusinessDataRequest;
import cbs.Developer.Model.Request.DeveloperInterfaceConfig;
import cbs.Developer.Model.Request.ParameterInfo;
import cbs.Developer.Model.Return.ContactSearchResponse;
import cbs.Developer.Model.Return.CriteriaSearchReturn;
import cbs.Developer.Model.Return.RequestReturn;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.util.ArrayList;
import java.util.List;

public class BusinessData implements IBusinessData{

    private static Gson gson = new GsonBuilder().setDateFormat("yyyy/MM/dd HH:mm:ss").create();

    private BaseRequet _baseRequet;


    /**
     * Used only by the profile lookup, which bypasses Request2 and any exchange step.
     */
    private BaseClientRequestDeveloper _requestClient;
    /**
     * Held per instance here, whereas BulkSendMail keeps a static one.
     */
    private DeveloperInterfaceConfig _developerInterfaceConfig = new DeveloperInterfaceConfig();

    //构造函数
    public BusinessData(String specialKey,String specialSecret)
    {
        _baseRequet = new BaseRequet(specialKey,specialSecret);

        _requestClient = new BaseClientRequestDeveloper(specialKey, specialSecret);
    }

    /**
     * 描述：公司搜索，实现了企业数据多维度筛选。
     */
    public CriteriaSearchReturn BusinessDataCompany(cbs.Developer.Model.Request.BusinessDataRequest.CriteriaSearchRequest request){

        String requestJson = gson.toJson(request);
        String content=_baseRequet.Request2(requestJson,_developerInterfaceConfig.BusinessDataCompany());

        // An empty reply parses to null in Gson and falls through to the default
        // CriteriaSearchReturn.
        RequestReturn requestReturn = gson.fromJson(content,RequestReturn.class);
        if(requestReturn != null && Integer.toString(requestReturn.getCode()).equals("200"))
        {
            String result = gson.toJson(requestReturn.getResult());
            CriteriaSearchReturn companyReturn = gson.fromJson(result,CriteriaSearchReturn.class);
            return companyReturn;
        }
        return new CriteriaSearchReturn();
    }

    /**
     * 描述：公司详细信息
     * @param dunsNumber 邓白氏编码
     * @return 结果字符串，失败时为空列表
     */
    public Object BusinessDataCompanyProfile(String dunsNumber){

        //获取请求路由以及请求动作
        String routeUrl =  _developerInterfaceConfig.BusinessDataCompanyProfile().getRequetRoute();
        //封装请求参数
        ParameterInfo p1 = new ParameterInfo();
        // A single name/value pair; the dunsNumber is passed as given.
        p1.setParameterName("dunsNumber");
        p1.setParameterValue(dunsNumber);
        List<ParameterInfo> requestList = new ArrayList<>();
        requestList.add(p1);

        // Only the route URL is taken from the config, so any exchange address on this route is
        // never consulted.
        String content = _requestClient.doGetOther(routeUrl,requestList,false);
        // The return type is Object because failure gives an empty list while success gives the
        // result as a JSON string.
        if(content.isEmpty()) return new ArrayList<>();
        // This parse is reached only when the reply text is not empty.
        RequestReturn requestReturn = gson.fromJson(content,RequestReturn.class);
        if(requestReturn != null && Integer.toString(requestReturn.getCode()).equals("200")) {
            Object result = requestReturn.getResult();
            // Gson decodes the result into maps and lists, so it is written back to JSON text.
            return  gson.toJson(result);
        }
        // A null envelope or a non-200 code also gives an empty list.
        return new ArrayList<>();
    }


    /**
     * 描述：获取企业联系人
     */
    public ContactSearchResponse BusinessDataContact(cbs.Developer.Model.Request.BusinessDataRequest.ContactSearch_duns request){

        String requestJson = gson.toJson(request);
        // Contact search takes a ContactSearch_duns request and goes through Request2 like company
        // search.
        String content=_baseRequet.Request2(requestJson,_developerInterfaceConfig.BusinessDataContact());

        RequestReturn requestReturn = gson.fromJson(content,RequestReturn.class);
        if(requestReturn != null && Integer.toString(requestReturn.getCode()).equals("200"))
        {
            String result = gson.toJson(requestReturn.getResult());
            ContactSearchResponse contactSearchResponse = gson.fromJson(result,ContactSearchResponse.class);
            return contactSearchResponse;
        }
        // Failure yields a default ContactSearchResponse.
        return new ContactSearchResponse();
    }



}
