/*
 * Builds a fixed version-information response in memory, with no network call, and returns it as
 * JSON text via fastjson.
 */
package cbs.Developer;

import cbs.Developer.Model.Return.ApiVersionInfo;
import cbs.Developer.Model.Return.Msg;
import cbs.Developer.Model.Return.RequestReturn;

import com.alibaba.fastjson.JSONArray;

import java.util.Date;

public class QueryVersion implements IQueryVersion {
    public String info() {
        // One Date instance fills both the message date and the server time, so the two always
        // hold the same moment.
        Date date = new Date();
        RequestReturn requestRetuen = new RequestReturn();
        requestRetuen.setCode(200);
        Msg msg = new Msg();
        msg.setIp("192.168.166.70");
        msg.setInfo("OK");
        msg.setDate(date);
        msg.setUrl("https://developer.sdkhost.example/sdk-java/api/info");
        msg.setBillNo(null);
        requestRetuen.setMsg(msg);
        ApiVersionInfo  apiInfo = new ApiVersionInfo();
        apiInfo.setApiVersion("V1.0.0.1.0");
        apiInfo.setApiUpdateTime("2020年12月07日 11:39:44");
        apiInfo.setApiUpdateContent("添加国家数据相关接口");
        apiInfo.setServerTime(date);
        requestRetuen.setResult(apiInfo);
        // JSONArray.toJSON turns the bean into a fastjson structure, and toString renders it as
        // JSON text.
        return JSONArray.toJSON(requestRetuen).toString();
    }
}
