/*
 * Describes one row of statistical trade data as public fields with getters and setters. The row
 * holds dates, product, HsCode with its HsCode2, HsCode4, HsCode6 and HsCode8 variants, country
 * and source-country fields with states, amounts with their units, and an Ie value.
 * StatisticsSearchResult carries a list of these rows alongside a total count. Most text fields
 * have an Agg-suffixed twin, and nothing here keeps a pair consistent. Unlike ModelBase, this
 * class extends nothing, and several field names differ from it.
 */
package cbs.Search.v7.Model.Result;

import java.util.Date;

/**
 * No constructor is declared, so reference fields start null and numeric ones start at zero. An
 * empty instance therefore looks like a row with zero weight, quantity and value.
 */
public class StatisticalData {
    /**
     * Id is an int here but a long in ModelBase. Casting a larger long into it wraps: for example,
     * 2147483648L becomes -2147483648.
     */
    public int Id;
    /**
     * Date and InDate hold mutable java.util.Date references. The setters store the caller's
     * object, so later changes to it are visible here. Inside this class, a bare Date in an
     * expression resolves to this field, not the type.
     */
    public Date Date;
    public Date InDate;
    public String HsCode;
    public String HsCodeAgg;
    public String Product;
    public String Country;
    public String CountryStd;
    /**
     * These names differ from ModelBase's: ThreeCountryCode here versus ThreeEnCountryCode there,
     * and CountryStdCode here versus CountryCode there. Any copy that matches fields by name would
     * skip these.
     */
    public String CountryStdCode;
    public String CountryStdCodeAgg;
    public String ThreeCountryCode;
    /**
     * Weight, Quantity and Value each have their own unit string, and nothing converts or compares
     * units. Totals across rows only add up when the units match.
     */
    public double Weight;
    public String WeightUnit;
    public double Quantity;
    public String QuantityUnit;
    public double Value;
    /**
     * ValueUnit has no counterpart in ModelBase, which stores Value without a unit.
     */
    public String ValueUnit;
    public String ProductCodeByCountryDesc;
    /**
     * CountryState, DataSourceCountry and DataSourceCountryState are set independently of Country
     * and CountryStd. None is derived from another.
     */
    public String CountryState;
    public String DataSourceCountry;
    public String DataSourceCountryState;
    public String CountryStateAgg;
    public String DataSourceCountryAgg;
    public String DataSourceCountryStateAgg;
    public String ThreeCountryCodeAgg;
    public String CountryAgg;
    public String CountryStdAgg;
    /**
     * Ie is a free-form string. No enum or check limits its values in this class.
     */
    public String Ie;
    /**
     * HsCode2 through HsCode8 and their Agg twins are separate fields. None of them is filled from
     * HsCode.
     */
    public String HsCode2;
    public String HsCode2Agg;
    public String HsCode4;
    public String HsCode4Agg;
    public String HsCode6;
    public String HsCode6Agg;
    public String HsCode8;
    public String HsCode8Agg;

    /**
     * Returns 0 when Id was never set, because the field is a primitive int.
     */
    public int getId() {
        return Id;
    }

    public void setId(int id) {
        Id = id;
    }

    public Date getDate() {
        return Date;
    }

    public void setDate(Date date) {
        Date = date;
    }

    public Date getInDate() {
        return InDate;
    }

    public void setInDate(Date inDate) {
        InDate = inDate;
    }

    public String getHsCode() {
        return HsCode;
    }

    /**
     * Writes only HsCode. HsCodeAgg and the HsCode2 to HsCode8 fields keep whatever values they
     * already had.
     */
    public void setHsCode(String hsCode) {
        HsCode = hsCode;
    }

    public String getHsCodeAgg() {
        return HsCodeAgg;
    }

    public void setHsCodeAgg(String hsCodeAgg) {
        HsCodeAgg = hsCodeAgg;
    }

    public String getProduct() {
        return Product;
    }

    public void setProduct(String product) {
        Product = product;
    }

    public String getCountry() {
        return Country;
    }

    public void setCountry(String country) {
        Country = country;
    }

    public String getCountryStd() {
        return CountryStd;
    }

    public void setCountryStd(String countryStd) {
        CountryStd = countryStd;
    }

    public String getCountryStdCode() {
        return CountryStdCode;
    }

    public void setCountryStdCode(String countryStdCode) {
        CountryStdCode = countryStdCode;
    }

    public String getCountryStdCodeAgg() {
        return CountryStdCodeAgg;
    }

    public void setCountryStdCodeAgg(String countryStdCodeAgg) {
        CountryStdCodeAgg = countryStdCodeAgg;
    }

    public String getThreeCountryCode() {
        return ThreeCountryCode;
    }

    public void setThreeCountryCode(String threeCountryCode) {
        ThreeCountryCode = threeCountryCode;
    }

    public double getWeight() {
        return Weight;
    }

    public void setWeight(double weight) {
        Weight = weight;
    }

    public String getWeightUnit() {
        return WeightUnit;
    }

    public void setWeightUnit(String weightUnit) {
        WeightUnit = weightUnit;
    }

    public double getQuantity() {
        return Quantity;
    }

    public void setQuantity(double quantity) {
        Quantity = quantity;
    }

    public String getQuantityUnit() {
        return QuantityUnit;
    }

    public void setQuantityUnit(String quantityUnit) {
        QuantityUnit = quantityUnit;
    }

    public double getValue() {
        return Value;
    }

    public void setValue(double value) {
        Value = value;
    }

    public String getValueUnit() {
        return ValueUnit;
    }

    public void setValueUnit(String valueUnit) {
        ValueUnit = valueUnit;
    }

    public String getProductCodeByCountryDesc() {
        return ProductCodeByCountryDesc;
    }

    public void setProductCodeByCountryDesc(String productCodeByCountryDesc) {
        ProductCodeByCountryDesc = productCodeByCountryDesc;
    }

    public String getCountryState() {
        return CountryState;
    }

    public void setCountryState(String countryState) {
        CountryState = countryState;
    }

    public String getDataSourceCountry() {
        return DataSourceCountry;
    }

    public void setDataSourceCountry(String dataSourceCountry) {
        DataSourceCountry = dataSourceCountry;
    }

    public String getDataSourceCountryState() {
        return DataSourceCountryState;
    }

    public void setDataSourceCountryState(String dataSourceCountryState) {
        DataSourceCountryState = dataSourceCountryState;
    }

    public String getCountryStateAgg() {
        return CountryStateAgg;
    }

    public void setCountryStateAgg(String countryStateAgg) {
        CountryStateAgg = countryStateAgg;
    }

    public String getDataSourceCountryAgg() {
        return DataSourceCountryAgg;
    }

    public void setDataSourceCountryAgg(String dataSourceCountryAgg) {
        DataSourceCountryAgg = dataSourceCountryAgg;
    }

    public String getDataSourceCountryStateAgg() {
        return DataSourceCountryStateAgg;
    }

    public void setDataSourceCountryStateAgg(String dataSourceCountryStateAgg) {
        DataSourceCountryStateAgg = dataSourceCountryStateAgg;
    }

    public String getThreeCountryCodeAgg() {
        return ThreeCountryCodeAgg;
    }

    public void setThreeCountryCodeAgg(String threeCountryCodeAgg) {
        ThreeCountryCodeAgg = threeCountryCodeAgg;
    }

    public String getCountryAgg() {
        return CountryAgg;
    }

    public void setCountryAgg(String countryAgg) {
        CountryAgg = countryAgg;
    }

    public String getCountryStdAgg() {
        return CountryStdAgg;
    }

    public void setCountryStdAgg(String countryStdAgg) {
        CountryStdAgg = countryStdAgg;
    }

    public String getIe() {
        return Ie;
    }

    public void setIe(String ie) {
        Ie = ie;
    }

    public String getHsCode2() {
        return HsCode2;
    }

    public void setHsCode2(String hsCode2) {
        HsCode2 = hsCode2;
    }

    public String getHsCode2Agg() {
        return HsCode2Agg;
    }

    public void setHsCode2Agg(String hsCode2Agg) {
        HsCode2Agg = hsCode2Agg;
    }

    public String getHsCode4() {
        return HsCode4;
    }

    public void setHsCode4(String hsCode4) {
        HsCode4 = hsCode4;
    }

    public String getHsCode4Agg() {
        return HsCode4Agg;
    }

    public void setHsCode4Agg(String hsCode4Agg) {
        HsCode4Agg = hsCode4Agg;
    }

    public String getHsCode6() {
        return HsCode6;
    }

    public void setHsCode6(String hsCode6) {
        HsCode6 = hsCode6;
    }

    public String getHsCode6Agg() {
        return HsCode6Agg;
    }

    public void setHsCode6Agg(String hsCode6Agg) {
        HsCode6Agg = hsCode6Agg;
    }

    public String getHsCode8() {
        return HsCode8;
    }

    public void setHsCode8(String hsCode8) {
        HsCode8 = hsCode8;
    }

    public String getHsCode8Agg() {
        return HsCode8Agg;
    }

    public void setHsCode8Agg(String hsCode8Agg) {
        HsCode8Agg = hsCode8Agg;
    }
}
