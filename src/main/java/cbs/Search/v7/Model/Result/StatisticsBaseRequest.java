/*
 * Collects the query fields shared by statistics requests: Ie, a start and end date as strings,
 * CountryStd, HsCode, Product, ThreeEnCountryCode and CountryState. Each field has a getter and
 * setter. StatisticsTandRequest extends this class.
 */
package cbs.Search.v7.Model.Result;

/**
 * No constructor is declared, so a request with nothing set carries null in every field, not empty
 * strings.
 */
public class StatisticsBaseRequest {
    public String Ie;
    /**
     * StartDate and EndDate are plain strings. This class neither parses them nor checks that the
     * start comes before the end, so format and order are up to whoever reads them.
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
