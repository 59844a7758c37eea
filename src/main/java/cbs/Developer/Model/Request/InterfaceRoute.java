package cbs.Developer.Model.Request;

/**
 * InterfaceRoute.java
 * @remark 二次请求第三方接口路由
 */
public class InterfaceRoute {

    /**
     * 原始调用方法
     */
    public String ExchangeSearchKey;

    /**
     * URL地址
     */
    public String RequetRoute;

    /**
     * 访问域名，可由系统属性 cbs.developerUrl 覆盖
     */
    public String developerUrl = System.getProperty("cbs.developerUrl", "https://api.example/v3");

    //region ~ GetSET

    public String getExchangeSearchKey() {
        // ExchangeSearchKey and RequetRoute start null; only developerUrl has a default.
        return ExchangeSearchKey;
    }

    public void setExchangeSearchKey(String exchangeSearchKey) {
        ExchangeSearchKey = exchangeSearchKey;
    }

    public String getRequetRoute() {
        return RequetRoute;
    }

    public void setRequetRoute(String requetRoute) {
        RequetRoute = requetRoute;
    }

    /**
     * Returns the cbs.developerUrl system property, or the built-in default, until setDeveloperUrl
     * runs; the setter accepts any string, including null.
     */
    public String getDeveloperUrl() {
        return developerUrl;
    }

    public void setDeveloperUrl(String developerUrl) {
        this.developerUrl = developerUrl;
    }
    //endregion
}
