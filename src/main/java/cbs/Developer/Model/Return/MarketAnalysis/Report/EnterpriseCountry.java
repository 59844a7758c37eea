/*
 * Holds one enterprise's summary: its two names, a list of Country entries, three BigDecimal
 * totals with a unit, a country count and an HsCode. The public fields and the accessors reach the
 * same values, and no method computes or checks anything.
 */
package cbs.Developer.Model.Return.MarketAnalysis.Report;

import java.math.BigDecimal;
import java.util.List;

/**市场分析国内厂商-概览
 */
public class EnterpriseCountry {
    /**
     * IdIndex and CountryCount are ints and read 0 until set, while the other fields read null
     * until set.
     */
    public int IdIndex;
    public String Enterprise;
    public String EnterpriseEn;
    /**
     * This fully qualified type and the plain Country used by getCountry and setCountry name the
     * same class in this package.
     */
    public java.util.List<cbs.Developer.Model.Return.MarketAnalysis.Report.Country> Country;
    public BigDecimal SumNumber;
    public BigDecimal SumValue;
    public BigDecimal SumWeight;
    public String Unit;
    /**
     * Assigned on its own; nothing derives it from the size of the Country list, so the two can
     * differ.
     */
    public int CountryCount;
    public String HsCode;

public int getIdIndex() {
        return IdIndex;
    }

    public void setIdIndex(int idIndex) {
        this.IdIndex = idIndex;
    }

    public String getEnterprise() {
        return Enterprise;
    }

    public void setEnterprise(String enterprise) {
        this.Enterprise = enterprise;
    }

    public String getEnterpriseEn() {
        return EnterpriseEn;
    }

    public void setEnterpriseEn(String enterpriseEn) {
        this.EnterpriseEn = enterpriseEn;
    }

    public List<Country> getCountry() {
        return Country;
    }

    public void setCountry(List<Country> country) {
        this.Country = country;
    }

    public BigDecimal getSumNumber() {
        return SumNumber;
    }

    public void setSumNumber(BigDecimal sumNumber) {
        this.SumNumber = sumNumber;
    }

    public BigDecimal getSumValue() {
        return SumValue;
    }

    public void setSumValue(BigDecimal sumValue) {
        this.SumValue = sumValue;
    }

    public BigDecimal getSumWeight() {
        return SumWeight;
    }

    public void setSumWeight(BigDecimal sumWeight) {
        this.SumWeight = sumWeight;
    }

    public String getUnit() {
        return Unit;
    }

    public void setUnit(String unit) {
        this.Unit = unit;
    }

    public int getCountryCount() {
        return CountryCount;
    }

    public void setCountryCount(int countryCount) {
        this.CountryCount = countryCount;
    }

    public String getHsCode() {
        return HsCode;
    }

    public void setHsCode(String hsCode) {
        this.HsCode = hsCode;
    }
}
