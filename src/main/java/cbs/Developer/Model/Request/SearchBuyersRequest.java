/*
 * Holds a paged buyer search in which one keyword is routed into at most one of CompanyName,
 * Product or HsCode, chosen by SearchTtype. Each call to set_keydoc, setKeydoc or setSearchTtype
 * reruns matchKeydoc, so the keyword and the type can be set in either order and the last call
 * decides. The country and language setters normalise their input, while the underscore-named
 * setters store values unchanged.
 */
package cbs.Developer.Model.Request;

import cbs.Developer.Model.Enum.SearchTypeEnum;

public class SearchBuyersRequest extends PageRequest {

    /**
     * CompanyName, Product and HsCode start as empty strings; setSearchTtype, setKeydoc and
     * set_keydoc put the keyword into the one that the search type names.
     */
    public SearchBuyersRequest() {
        matchKeydoc();
    }

    /**
     * Rebuilds all three fields from scratch. For example, type Product with keyword "steel" gives
     * Product "steel" and empty CompanyName and HsCode, and a null type gives three empty strings;
     * anything stored earlier by setCompanyName, setProduct or setHsCode is overwritten.
     */
    private void matchKeydoc() {
        CompanyName = SearchTypeEnum.Company.equals(SearchTtype) ? _keydoc : "";
        Product = SearchTypeEnum.Product.equals(SearchTtype) ? _keydoc : "";
        HsCode = SearchTypeEnum.HSCode.equals(SearchTtype) ? _keydoc : "";
    }

    private String _country = "";
    private String _keydoc = "";
    public String Keydoc;

    public String get_country() {
        return _country;
    }

    public void set_country(String _country) {
        this._country = _country;
    }

    public String get_keydoc() {
        return _keydoc;
    }

    public void set_keydoc(String _keydoc) {
        this._keydoc = _keydoc;
        matchKeydoc();
    }

    public String getKeydoc() {
        return _keydoc;
    }

    /**
     * Unlike set_keydoc, this setter passes the keyword through Unicode2String.unicodeToString
     * before storing and routing it.
     */
    public void setKeydoc(String keydoc) {
        this._keydoc = Unicode2String.unicodeToString(keydoc);
        matchKeydoc();
    }

    public String Country;

    public String getCountry() {
        return _country;
    }

    /**
     * Maps the literal "all" to an empty string and keeps any other value, so "all" and "" end up
     * stored alike; a null argument throws NullPointerException.
     */
    public void setCountry(String country) {
        this._country = country.equals("all") ? "" : country;
    }

    public SearchTypeEnum SearchTtype;

    public SearchTypeEnum getSearchTtype() {
        return SearchTtype;
    }

    public void setSearchTtype(SearchTypeEnum searchTtype) {
        SearchTtype = searchTtype;
        matchKeydoc();
    }

    public boolean IsHistory;

    public boolean isIsHistory() {
        return IsHistory;
    }

    public void setIsHistory(boolean isHistory) {
        IsHistory = isHistory;
    }

    private String _Languages = "";
    public String get_Languages() {
        return _Languages;
    }

    public void set_Languages(String _Languages) {
        this._Languages = _Languages;
    }


    public String Languages;

    public String getLanguages() {
        return _Languages;
    }

    /**
     * Lowercases the input and keeps only "cn" or "en", so "EN" becomes "en" and "fr" becomes
     * "cn"; a null argument throws NullPointerException.
     */
    public void setLanguages(String languages) {
        String lan = languages.toLowerCase();
        this._Languages = !lan.equals("cn") && !lan.equals("en") ? "cn" : lan;
    }

    public String CompanyName;

    public String getCompanyName() {
        return CompanyName;
    }

    public void setCompanyName(String companyName) {
        CompanyName = companyName;
    }

    public String Product;

    public String getProduct() {
        return Product;
    }

    public void setProduct(String product) {
        Product = product;
    }

    public String HsCode;

    public String getHsCode() {
        return HsCode;
    }

    public void setHsCode(String hsCode) {
        HsCode = hsCode;
    }
}
