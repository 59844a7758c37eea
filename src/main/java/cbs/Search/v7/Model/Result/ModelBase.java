/*
 * Carries the shared fields of one trade record as public fields with matching getters and
 * setters. These cover the parties, product, HS code, country, ports, dates, amounts and units. It
 * also inherits the single field of ModelExpand. Many values come in pairs: a plain field and a
 * twin with an Agg suffix. Nothing here keeps the two in step, so whoever fills one must set the
 * other. TradeBaseRequest extends this class, so request objects inherit every field. No method
 * here checks or transforms input.
 */
package cbs.Search.v7.Model.Result;

import java.util.Date;

/**
 * The fields declared here start as null or zero. The inherited NoThreeEnCountryCode starts as an
 * empty string.
 */
public class ModelBase extends ModelExpand {
    public String BillNo ;
    public String Brand ;
    public String BrandAgg ;
    public String CountryStd ;
    public String Country ;
    public String CountryStdAgg ;
    public String CountryAgg ;
    public String CountryCode ;
    public String CountryCodeAgg ;
    /**
     * Because a field is named Date, a bare Date used in an expression inside this class resolves
     * to this field, not the type. In declarations such as the next lines, Date still means
     * java.util.Date.
     */
    public Date Date ;
    public String DataType ;
    public String Exporter ;
    public String ExporterAgg ;
    public String HsCode ;
    public String HsCodeAgg ;
    /**
     * Id is a primitive long, so an unset record reads as 0, which cannot be told apart from a
     * real id of 0.
     */
    public long Id ;
    public String Importer ;
    public String ImporterAgg ;
    public Date InDate ;
    public String Key ;
    public String ManufacturCompany ;
    public String ManufacturCompanyAgg ;
    public String MasterBillOfLading ;
    public String Port ;
    public String PortAgg ;
    public String Product ;
    /**
     * Quantity defaults to 0.0 and is stored apart from QuantityUnit. The class never converts or
     * checks units.
     */
    public double Quantity ;
    public String QuantityUnit ;
    public String UnLoadingPort ;
    public String UnLoadingPortAgg ;
    /**
     * Value is a plain double and has no unit field in this class, unlike Quantity and Weight.
     */
    public double Value ;
    /**
     * Weight and WeightUnit are stored independently, just like Quantity and its unit.
     */
    public double Weight ;
    public String WeightUnit ;
    public String DataVersion;
    public String ThreeEnCountryCode;
    public String ThreeEnCountryCodeAgg;

    public String getBillNo() {
        return BillNo;
    }

    public void setBillNo(String billNo) {
        BillNo = billNo;
    }

    public String getBrand() {
        return Brand;
    }

    public void setBrand(String brand) {
        Brand = brand;
    }

    public String getBrandAgg() {
        return BrandAgg;
    }

    public void setBrandAgg(String brandAgg) {
        BrandAgg = brandAgg;
    }

    public String getCountryStd() {
        return CountryStd;
    }

    public void setCountryStd(String countryStd) {
        CountryStd = countryStd;
    }

    public String getCountry() {
        return Country;
    }

    public void setCountry(String country) {
        Country = country;
    }

    public String getCountryStdAgg() {
        return CountryStdAgg;
    }

    public void setCountryStdAgg(String countryStdAgg) {
        CountryStdAgg = countryStdAgg;
    }

    public String getCountryAgg() {
        return CountryAgg;
    }

    public void setCountryAgg(String countryAgg) {
        CountryAgg = countryAgg;
    }

    public String getCountryCode() {
        return CountryCode;
    }

    public void setCountryCode(String countryCode) {
        CountryCode = countryCode;
    }

    public String getCountryCodeAgg() {
        return CountryCodeAgg;
    }

    public void setCountryCodeAgg(String countryCodeAgg) {
        CountryCodeAgg = countryCodeAgg;
    }

    public Date getDate() {
        return Date;
    }

    /**
     * Stores the caller's Date reference as given. Since java.util.Date is mutable, later changes
     * to that object also show up in this record.
     */
    public void setDate(Date date) {
        Date = date;
    }

    public String getDataType() {
        return DataType;
    }

    public void setDataType(String dataType) {
        DataType = dataType;
    }

    public String getExporter() {
        return Exporter;
    }

    public void setExporter(String exporter) {
        Exporter = exporter;
    }

    public String getExporterAgg() {
        return ExporterAgg;
    }

    public void setExporterAgg(String exporterAgg) {
        ExporterAgg = exporterAgg;
    }

    public String getHsCode() {
        return HsCode;
    }

    public void setHsCode(String hsCode) {
        HsCode = hsCode;
    }

    public String getHsCodeAgg() {
        return HsCodeAgg;
    }

    public void setHsCodeAgg(String hsCodeAgg) {
        HsCodeAgg = hsCodeAgg;
    }

    /**
     * Each field is public, so direct field access and these accessors read and write the same
     * storage. Neither path adds checks.
     */
    public long getId() {
        return Id;
    }

    public void setId(long id) {
        Id = id;
    }

    public String getImporter() {
        return Importer;
    }

    public void setImporter(String importer) {
        Importer = importer;
    }

    public String getImporterAgg() {
        return ImporterAgg;
    }

    public void setImporterAgg(String importerAgg) {
        ImporterAgg = importerAgg;
    }

    public Date getInDate() {
        return InDate;
    }

    public void setInDate(Date inDate) {
        InDate = inDate;
    }

    public String getKey() {
        return Key;
    }

    public void setKey(String key) {
        Key = key;
    }

    public String getManufacturCompany() {
        return ManufacturCompany;
    }

    public void setManufacturCompany(String manufacturCompany) {
        ManufacturCompany = manufacturCompany;
    }

    public String getManufacturCompanyAgg() {
        return ManufacturCompanyAgg;
    }

    public void setManufacturCompanyAgg(String manufacturCompanyAgg) {
        ManufacturCompanyAgg = manufacturCompanyAgg;
    }

    public String getMasterBillOfLading() {
        return MasterBillOfLading;
    }

    public void setMasterBillOfLading(String masterBillOfLading) {
        MasterBillOfLading = masterBillOfLading;
    }

    public String getPort() {
        return Port;
    }

    public void setPort(String port) {
        Port = port;
    }

    public String getPortAgg() {
        return PortAgg;
    }

    public void setPortAgg(String portAgg) {
        PortAgg = portAgg;
    }

    public String getProduct() {
        return Product;
    }

    public void setProduct(String product) {
        Product = product;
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

    public String getUnLoadingPort() {
        return UnLoadingPort;
    }

    public void setUnLoadingPort(String unLoadingPort) {
        UnLoadingPort = unLoadingPort;
    }

    public String getUnLoadingPortAgg() {
        return UnLoadingPortAgg;
    }

    public void setUnLoadingPortAgg(String unLoadingPortAgg) {
        UnLoadingPortAgg = unLoadingPortAgg;
    }

    public double getValue() {
        return Value;
    }

    public void setValue(double value) {
        Value = value;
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

    public String getDataVersion() {
        return DataVersion;
    }

    public void setDataVersion(String dataVersion) {
        DataVersion = dataVersion;
    }

    public String getThreeEnCountryCode() {
        return ThreeEnCountryCode;
    }

    public void setThreeEnCountryCode(String threeEnCountryCode) {
        ThreeEnCountryCode = threeEnCountryCode;
    }

    public String getThreeEnCountryCodeAgg() {
        return ThreeEnCountryCodeAgg;
    }

    public void setThreeEnCountryCodeAgg(String threeEnCountryCodeAgg) {
        ThreeEnCountryCodeAgg = threeEnCountryCodeAgg;
    }

    /**
     * Does nothing beyond default initialisation, so the object begins empty and is filled through
     * setters or fields. If other constructors are ever added, this one keeps the no-argument form
     * available.
     */
    public ModelBase() {
    }
}
