/*
 * Wraps the mail-search and bulk-mail endpoints behind one calling pattern. Each method serializes
 * its request with Gson and hands the JSON, with a route from the shared DeveloperInterfaceConfig,
 * to this instance's BaseRequet.Request2. The reply is parsed as a RequestReturn envelope. On code
 * 200 the envelope's result is re-encoded to JSON and decoded into the method's return type.
 * Otherwise the method returns an empty object, an empty list or an empty string rather than
 * throwing.
 */
package cbs.Developer;

import cbs.Developer.Model.Request.DeveloperInterfaceConfig;
import cbs.Developer.Model.Request.SearchMailRequest;
import cbs.Developer.Model.Request.SendMailRequest;
import cbs.Developer.Model.Return.BulkSendMailReturn;
import cbs.Developer.Model.Return.Company;
import cbs.Developer.Model.Return.PageReturn;
import cbs.Developer.Model.Return.RequestReturn;
import cbs.Developer.Model.Return.SendBasicReport;
import cbs.Developer.Model.Return.SendReturn;
import cbs.Developer.Model.Return.SendState;
import cbs.Developer.Model.Return.SocialMedia;
import cbs.Developer.Model.Return.VEmail;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.List;

public class BulkSendMail implements IBulkSendMail {

    /**
     * Shared by all instances. The date pattern applies both when requests are serialized and when
     * replies are parsed, so Date fields travel as year/month/day hour:minute:second text.
     */
    private static Gson gson = new GsonBuilder().setDateFormat("yyyy/MM/dd HH:mm:ss").create();

    /**
     * One requester per instance, so each instance keeps the key and secret it was built with.
     */
    private BaseRequet _baseRequet;

    /**
     * Static, so every instance reads its routes from one config object; each method asks it for a
     * route on every call.
     */
    private static DeveloperInterfaceConfig _developerInterfaceConfig = new DeveloperInterfaceConfig();

    //构造函数
    public BulkSendMail(String specialKey,String specialSecret)
    {
        //实例化基础对象
        _baseRequet = new BaseRequet(specialKey,specialSecret);
    }

    //region 邮箱查询

    /**
     * 描述: 根据域名查询邮箱地址
     */
    public PageReturn<VEmail> BulkSendMailSearchByDomain(SearchMailRequest request)
    {
        String requestJson = gson.toJson(request);
        String content=_baseRequet.Request2(requestJson,_developerInterfaceConfig.BulkSendMailSearchMailByDomain());

        // An empty reply, which Request2 gives after a failed exchange, short-circuits to an empty
        // page.
        if(content.isEmpty()) return new PageReturn<>();
        RequestReturn requestReturn = gson.fromJson(content,RequestReturn.class);
        // The code is compared as text, so only exactly 200 counts as success; a null envelope
        // also falls through to the empty page.
        if(requestReturn != null && Integer.toString(requestReturn.getCode()).equals("200"))
        {
            // The round trip through JSON text turns the loosely decoded result into a typed page.
            String pageReturnJson = gson.toJson(requestReturn.getResult());
            // The anonymous TypeToken keeps the VEmail element type that erasure would otherwise
            // drop, so page items decode as VEmail rather than as maps.
            PageReturn<VEmail> result = gson.fromJson(pageReturnJson,new TypeToken<PageReturn<VEmail>>(){}.getType());
            return result;
        }
        return new PageReturn<>();
    }

    /**
     * 描述: 可根据企业网站查询公司社交媒体聚受信息
     */
    public SocialMedia BulkSendMailSocialMedia(SearchMailRequest request)
    {
        String requestJson = gson.toJson(request);
        String content=_baseRequet.Request2(requestJson,_developerInterfaceConfig.BulkSendMailSocialMedia());

        // Gson returns null for an empty string, so an empty reply reaches the fallback below.
        RequestReturn requestReturn = gson.fromJson(content,RequestReturn.class);
        if(requestReturn != null && Integer.toString(requestReturn.getCode()).equals("200"))
        {
            String socialMediaJson = gson.toJson(requestReturn.getResult());
            SocialMedia result = gson.fromJson(socialMediaJson,SocialMedia.class);
            return result;
        }
        // Any failure gives a new SocialMedia with default fields.
        return new SocialMedia();
    }

    /**
     * 描述: 根据企业域名查询邮箱地址
     */
    public PageReturn<Company> BulkSendMailSearchByCompany(SearchMailRequest request)
    {
        String requestJson = gson.toJson(request);
        String content=_baseRequet.Request2(requestJson,_developerInterfaceConfig.BulkSendMailSearchMailByCompany());

        // As above, an empty reply parses to null and yields an empty page.
        RequestReturn requestReturn = gson.fromJson(content,RequestReturn.class);
        if(requestReturn != null && Integer.toString(requestReturn.getCode()).equals("200"))
        {
            String companyJson = gson.toJson(requestReturn.getResult());
            // The same TypeToken step, with Company as the element type.
            PageReturn<Company> result = gson.fromJson(companyJson,new TypeToken<PageReturn<Company>>(){}.getType());
            return result;
        }
        return new PageReturn<>();
    }

    //endregion

    //region 群发邮件

    public SendReturn BulkSendMailSend(cbs.Developer.Model.Request.SendMailRequest request)
    {
        String requestJson = gson.toJson(request);
        // Sending goes through the same Request2 path, so a route with an exchange address sends
        // only searchKey on the final GET.
        String content=_baseRequet.Request2(requestJson,_developerInterfaceConfig.BulkSendMailSend());

        RequestReturn requestReturn = gson.fromJson(content,RequestReturn.class);
        if(requestReturn != null && Integer.toString(requestReturn.getCode()).equals("200"))
        {
            String result = gson.toJson(requestReturn.getResult());
            // The result is rebound to SendReturn; on failure a default SendReturn is returned
            // instead.
            SendReturn sendReturn = gson.fromJson(result,SendReturn.class);
            return sendReturn;
        }
        return new SendReturn();
    }

    //endregion

    //region 发送状态查看

    public SendState BulkSendMailState(cbs.Developer.Model.Request.SendMailRequest request)
    {
        String requestJson = gson.toJson(request);
        // State, report and the list calls below all take SendMailRequest; only the route differs.
        String content=_baseRequet.Request2(requestJson,_developerInterfaceConfig.BulkSendMailSendState());

        RequestReturn requestReturn = gson.fromJson(content,RequestReturn.class);
        if(requestReturn != null && Integer.toString(requestReturn.getCode()).equals("200"))
        {
            String result = gson.toJson(requestReturn.getResult());
            SendState sendState = gson.fromJson(result,SendState.class);
            return sendState;
        }
        return new SendState();
    }

    public SendBasicReport BulkSendMailReport(cbs.Developer.Model.Request.SendMailRequest request)
    {
        String requestJson = gson.toJson(request);
        String content=_baseRequet.Request2(requestJson,_developerInterfaceConfig.BulkSendMailReport());

        // A null envelope from an empty reply or a non-200 code leads to a default
        // SendBasicReport.
        RequestReturn requestReturn = gson.fromJson(content,RequestReturn.class);
        if(requestReturn != null && Integer.toString(requestReturn.getCode()).equals("200"))
        {
            String result = gson.toJson(requestReturn.getResult());
            SendBasicReport sendState = gson.fromJson(result,SendBasicReport.class);
            return sendState;
        }
        return new SendBasicReport();
    }
    //endregion

    //region 四个获取数据列表

    public List<BulkSendMailReturn.SendRecord> BulkSendMailReportSend(cbs.Developer.Model.Request.SendMailRequest request){
        String requestJson = gson.toJson(request);
        String content=_baseRequet.Request2(requestJson,_developerInterfaceConfig.BulkSendMailSendRecord());

        RequestReturn requestReturn = gson.fromJson(content,RequestReturn.class);
        if(requestReturn != null && Integer.toString(requestReturn.getCode()).equals("200"))
        {
            // The list methods switch to fastjson: the result is written to JSON text and parsed
            // with parseArray, so it has to be a JSON array.
            String result = JSON.toJSONString(requestReturn.getResult());

            // Each array element binds to one SendRecord.
            List<BulkSendMailReturn.SendRecord> list = JSONArray.parseArray(result,BulkSendMailReturn.SendRecord.class);

            return list;
        }
        // Failure returns a new empty list.
        return new ArrayList<>();
    }

    public List<BulkSendMailReturn.OpenRecord> BulkSendMailReportOpen(cbs.Developer.Model.Request.SendMailRequest request)
    {
        String requestJson = gson.toJson(request);
        String content=_baseRequet.Request2(requestJson,_developerInterfaceConfig.BulkSendMailOpenReport());

        RequestReturn requestReturn = gson.fromJson(content,RequestReturn.class);
        if(requestReturn != null && Integer.toString(requestReturn.getCode()).equals("200"))
        {
            String result = JSON.toJSONString(requestReturn.getResult());

            // Each element binds to OpenRecord, read from the open-report route.
            List<BulkSendMailReturn.OpenRecord> list = JSONArray.parseArray(result,BulkSendMailReturn.OpenRecord.class);

            return list;
        }
        return new ArrayList<>();
    }


    public List<BulkSendMailReturn.ClickLinkRecord> BulkSendMailReportClickLink(cbs.Developer.Model.Request.SendMailRequest request)
    {
        String requestJson = gson.toJson(request);
        String content=_baseRequet.Request2(requestJson,_developerInterfaceConfig.BulkSendMailClickLinkRecord());

        RequestReturn requestReturn = gson.fromJson(content,RequestReturn.class);
        if(requestReturn != null && Integer.toString(requestReturn.getCode()).equals("200"))
        {
            String result = JSON.toJSONString(requestReturn.getResult());

            // Each element binds to ClickLinkRecord, read from the click-link route.
            List<BulkSendMailReturn.ClickLinkRecord> list = JSONArray.parseArray(result,BulkSendMailReturn.ClickLinkRecord.class);

            return list;
        }
        return new ArrayList<>();
    }



    public String BulkSendMailUnsubscribe(cbs.Developer.Model.Request.SendMailRequest request)
    {
        String requestJson = gson.toJson(request);
        String content=_baseRequet.Request2(requestJson,_developerInterfaceConfig.BulkSendMailUnsubscribe());

        RequestReturn requestReturn = gson.fromJson(content,RequestReturn.class);
        if(requestReturn != null && Integer.toString(requestReturn.getCode()).equals("200"))
        {
            // The result is turned into text with toString rather than re-encoded as JSON, so a
            // plain string result comes back as its own text.
            String result = requestReturn.getResult().toString();
            return  result;
        }
        // Failure or a non-200 code gives an empty string.
        return "";
    }

    //endregion
}
