/*
 * Only namespaces two nested request types; it has no fields, so an instance of the outer class
 * carries nothing.
 */
package cbs.Developer.Model.Request;

/**
 * BusinessDataRequest.java
 * @remark 企业数据 请求对象
 */
public class BusinessDataRequest {

    /**
     * 公司搜索条件：公司名称（继承自 ContactRequest）与国家
     */
    public static class CriteriaSearchRequest extends ContactRequest {

        /**
         * 国家二字码
         */
        public String CountryCode;

        public String getCountryCode() {
            return CountryCode;
        }

        /**
         * Stored as given; nothing here checks that it is a two-letter code.
         */
        public void setCountryCode(String countryCode) {
            CountryCode = countryCode;
        }
    }

    /**
     * 联系人查询：公司邓白氏编号（Duns，继承自 ContactSearch）
     */
    public static class ContactSearch_duns extends ContactSearch {
    }
}
