/*
 * Request for buyer and seller details: side, country code, trade key, data type and language,
 * plus the inherited UnicodeId. DataType starts as Bill and the other strings start as null,
 * except Languages, which is only changed through its normalising setter.
 */
package cbs.Developer.Model.Request;

/**
 * BillDetailsRequest.java
 * @remark 买卖双方详情 查询请求对象
 */
public class BillDetailsRequest extends ExtendedField {

    /**
     * 进口商或 出口商
     */
    public String Ie ;

    /**
     * 国家编码 | 三字码
     */
    public String CountryCode ;

    /**
     * 交易主键
     */
    public String TradeKey ;

    /**
     * 提单类型
     */
    public String DataType = "Bill";

    /**
     * 语言 cn en
     */
    public String Languages = "";

    //region ~GetSet

    /**
     * 返回语言
     * @return
     */
    public String getLanguages() {
        return Languages;
    }

    /**
     * 设置语言，非 cn / en 时使用 cn
     * @param languages
     */
    public void setLanguages(String languages) {
        // The input is lowercased first, so EN is kept as en while jp becomes cn. A null argument
        // throws NullPointerException here, before Languages changes.
        String lan = languages.toLowerCase();
        Languages =  lan.equals("cn")||lan.equals("en") ? lan : "cn" ;
    }



    public String getIe() {
        return Ie;
    }

    public void setIe(String ie) {
        Ie = ie;
    }

    public String getCountryCode() {
        return CountryCode;
    }

    public void setCountryCode(String countryCode) {
        CountryCode = countryCode;
    }

    public String getTradeKey() {
        return TradeKey;
    }

    public void setTradeKey(String tradeKey) {
        TradeKey = tradeKey;
    }

    public String getDataType() {
        return DataType;
    }

    public void setDataType(String dataType) {
        DataType = dataType;
    }
    //endregion
}
