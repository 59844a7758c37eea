/*
 * Sends HTTP requests to the API and returns each response body as a UTF-8 string. The two
 * instance methods attach the key and secret stored at construction, and the static doGet sends
 * neither. All three build a full URL or body and then hand it to send. send opens a fresh
 * connection for each call, shares no state between calls and turns every I/O failure into an
 * empty string.
 */
package cbs.Developer;

import cbs.Developer.Model.Request.ParameterInfo;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;

/**
 * 开发者接口 HTTP 客户端
 * Sends the key and secret it was made with as the request headers specialKey and specialSecret.
 * Every call returns the response body, or "" when the call fails.
 */
public class BaseClientRequestDeveloper {

    /**
     * Set once in the constructor and never changed, so one instance always sends the same
     * credentials.
     */
    private String _specialKey;

    private String _specialSecret;

    public BaseClientRequestDeveloper(String specialKey, String specialSecret)
    {
        this._specialKey = specialKey;
        this._specialSecret = specialSecret;
    }

    /**
     * POST 提交 JSON
     * @param url 请求地址
     * @param json 请求参数
     * @return 响应内容，失败时为 ""
     */
    public String doPostJson(String url, String json)
    {
        return send(url, "POST", json, _specialKey, _specialSecret);
    }

    /**
     * GET 请求（不带秘钥）
     * @param url 请求地址
     * @param params 查询参数
     * @param urlEncoded 参数值是否已编码，false 时按 UTF-8 编码
     * @return 响应内容，失败时为 ""
     */
    public static String doGet(String url, Map<String, Object> params, boolean urlEncoded)
    {
        StringBuilder query = new StringBuilder();
        if (params != null) {
            for (Map.Entry<String, Object> entry : params.entrySet()) {
                appendParameter(query, entry.getKey(), entry.getValue(), urlEncoded);
            }
        }
        // Passes null for the key and secret, so send adds neither header; a null params map
        // leaves the bare url.
        return send(url + query, "GET", null, null, null);
    }

    /**
     * GET 请求（带秘钥）
     * @param url 请求地址
     * @param params 查询参数
     * @param urlEncoded 参数值是否已编码，false 时按 UTF-8 编码
     * @return 响应内容，失败时为 ""
     */
    public String doGetOther(String url, List<ParameterInfo> params, boolean urlEncoded)
    {
        StringBuilder query = new StringBuilder();
        // Iterates params directly, so unlike doGet this method needs a non-null list.
        for (ParameterInfo parameter : params) {
            appendParameter(query, parameter.getParameterName(), parameter.getParameterValue(), urlEncoded);
        }
        return send(url + query, "GET", null, _specialKey, _specialSecret);
    }

    private static void appendParameter(StringBuilder query, String name, Object value, boolean urlEncoded)
    {
        // A null value drops the whole pair, and the next pair still gets '?' if the query is
        // still empty.
        if (value == null) {
            return;
        }
        try {
            String text = value.toString();
            // Example: pairs a=1 and b="x y" with urlEncoded false give "?a=1&b=x+y"; names are
            // never encoded.
            query.append(query.length() == 0 ? "?" : "&").append(name).append("=")
                    .append(urlEncoded ? text : URLEncoder.encode(text, "UTF-8"));
        } catch (java.io.UnsupportedEncodingException e) {
            throw new IllegalStateException(e);
        }
    }

    private static String send(String url, String method, String body, String specialKey, String specialSecret)
    {
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
            connection.setRequestMethod(method);
            // Waits at most 10 s to connect and 30 s between reads; a timeout is an IOException
            // and so yields "".
            connection.setConnectTimeout(10000);
            connection.setReadTimeout(30000);
            if (specialKey != null) {
                connection.setRequestProperty("specialKey", specialKey);
            }
            if (specialSecret != null) {
                connection.setRequestProperty("specialSecret", specialSecret);
            }
            // Only a non-null body turns on output and sets a JSON content type, so GET calls
            // write nothing.
            if (body != null) {
                connection.setDoOutput(true);
                connection.setRequestProperty("Content-Type", "application/json; charset=UTF-8");
                try (OutputStream out = connection.getOutputStream()) {
                    out.write(body.getBytes(StandardCharsets.UTF_8));
                }
            }
            // A 4xx or 5xx status makes getInputStream throw, so error responses also come back as
            // "" and their body is not read.
            try (InputStream in = connection.getInputStream()) {
                ByteArrayOutputStream content = new ByteArrayOutputStream();
                byte[] buffer = new byte[8192];
                for (int read; (read = in.read(buffer)) != -1; ) {
                    content.write(buffer, 0, read);
                }
                return new String(content.toByteArray(), StandardCharsets.UTF_8);
            } finally {
                connection.disconnect();
            }
        } catch (java.io.IOException e) {
            return "";
        }
    }
}
