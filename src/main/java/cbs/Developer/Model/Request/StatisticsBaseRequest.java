/*
 * Holds Ie, the date range, CountryStd, HsCode, Product, ThreeEnCountryCode and CountryState,
 * which the ranking, search and Tand statistics requests share. Every field is public, starts null
 * and is set unchecked, so callers may bypass the setters entirely.
 */
package cbs.Developer.Model.Request;

public class StatisticsBaseRequest {

    /**
     * Unlike the trade search requests, Ie has no "i" default here and stays null until set.
     */
    public String Ie;
    /**
     * The dates are plain strings; their format and order are not checked.
     */
    public String StartDate;
    public String EndDate;
    public String CountryStd;
    public String HsCode;
    public String Product;
    public String ThreeEnCountryCode;
    public String CountryState;

    public String getIe() {
        return Ie;
    }

    public void setIe(String ie) {
        Ie = ie;
    }

    public String getStartDate() {
        return StartDate;
    }

    public void setStartDate(String startDate) {
        StartDate = startDate;
    }

    public String getEndDate() {
        return EndDate;
    }

    public void setEndDate(String endDate) {
        EndDate = endDate;
    }

    public String getCountryStd() {
        return CountryStd;
    }

    public void setCountryStd(String countryStd) {
        CountryStd = countryStd;
    }

    public String getHsCode() {
        return HsCode;
    }

    public void setHsCode(String hsCode) {
        HsCode = hsCode;
    }

    public String getProduct() {
        return Product;
    }

    public void setProduct(String product) {
        Product = product;
    }

    public String getThreeEnCountryCode() {
        return ThreeEnCountryCode;
    }

    public void setThreeEnCountryCode(String threeEnCountryCode) {
        ThreeEnCountryCode = threeEnCountryCode;
    }

    public String getCountryState() {
        return CountryState;
    }

    public void setCountryState(String countryState) {
        CountryState = countryState;
    }
}
