/*
 * Holds one company's figures for a country: owner names in two fields, a country string, price
 * and weight totals as BigDecimal, a unit, an int Number and an HsCode. These are exposed both as
 * public fields and through plain accessors. The class has package access, so only code in this
 * package can name it.
 */
package cbs.Developer.Model.Return.MarketAnalysis.Report;

import java.math.BigDecimal;

class EnterpriseCountryBase {
    public String OwnerCompany;
    public String OwnerCompanyEn;
    public String Country;
    public BigDecimal TotalPrice;
    public BigDecimal TotalWeight;
    public String Unit;
    /**
     * Number is an int and reads 0 until set, unlike the BigDecimal totals and strings above,
     * which read null.
     */
    public int Number;
    public String HsCode;

    public String getOwnerCompany() {
        return OwnerCompany;
    }

    public void setOwnerCompany(String ownerCompany) {
        this.OwnerCompany = ownerCompany;
    }

    public String getOwnerCompanyEn() {
        return OwnerCompanyEn;
    }

    public void setOwnerCompanyEn(String ownerCompanyEn) {
        this.OwnerCompanyEn = ownerCompanyEn;
    }

    public String getCountry() {
        return Country;
    }

    public void setCountry(String country) {
        this.Country = country;
    }

    public BigDecimal getTotalPrice() {
        return TotalPrice;
    }

    public void setTotalPrice(BigDecimal totalPrice) {
        this.TotalPrice = totalPrice;
    }

    public BigDecimal getTotalWeight() {
        return TotalWeight;
    }

    public void setTotalWeight(BigDecimal totalWeight) {
        this.TotalWeight = totalWeight;
    }

    public String getUnit() {
        return Unit;
    }

    public void setUnit(String unit) {
        this.Unit = unit;
    }

    public int getNumber() {
        return Number;
    }

    public void setNumber(int number) {
        this.Number = number;
    }

    public String getHsCode() {
        return HsCode;
    }

    public void setHsCode(String hsCode) {
        this.HsCode = hsCode;
    }
}
