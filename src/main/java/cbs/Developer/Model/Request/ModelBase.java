/*
 * Flat record of one trade entry. It holds bill numbers and the brand, country, port, importer,
 * exporter, manufacturer and product text, each paired where present with an Agg field, plus date,
 * ids, quantity, value and weight with their units. The class is package-private, so only code in
 * cbs.Developer.Model.Request can name it. Accessors pass values straight through with no checks,
 * so strings stay null and the two doubles stay 0.0 until set.
 */
package cbs.Developer.Model.Request;

class ModelBase {

    /**
     * 提单号
     */
    public String BillNo ;


    /**
     * 品牌
     */
    public String Brand ;


    /**
     * 品牌归一
     */
    public String BrandAgg ;


    /**
     * 国家
     */
    public String Country ;


    /**
     * 国家归一
     */
    public String CountryAgg ;


    /**
     * 国家编码（EN)
     */
    public String CountryCode ;


    /**
     * 时间
     */
    public String Date ;


    /**
     * 数据类型
     */

    public String DataType ;


    /**
     * 出口商
     */
    public String Exporter ;


    /**
     * 出口商归一
     */
    public String ExporterAgg ;


    /**
     * 海关 编码
     */
    public String HsCode ;


    /**
     * ID
     */
    public String Id ;


    /**
     * 进口商
     */
    public String Importer ;


    /**
     * 进口商归一
     */
    public String ImporterAgg ;

    /**
     * InDate is held as text, like Date, and no format is parsed or enforced.
     */
    public String InDate ;

    /**
     * Key is a text value with no format or uniqueness check here, and it is separate from Id.
     */
    public String Key ;


    /**
     * 生产厂商
     */
    public String ManufacturCompany ;


    /**
     * 生产厂商归一
     */
    public String ManufacturCompanyAgg ;


    /**
     * 母单号
     */
    public String MasterBillOfLading ;


    /**
     * 港口
     */
    public String Port ;


    /**
     * 港口归一
     */
    public String PortAgg ;


    /**
     * 产品
     */
    public String Product ;


    /**
     * 数量
     */
    public double Quantity ;


    /**
     * 数量单位
     */
    public String QuantityUnit;



    /**
     * 卸货港
     */
    public String UnLoadingPort ;

    /**
     * 卸货港归一
     */
    public String UnLoadingPortAgg ;


    /**
     * 金额
     */
    public double Value ;



    /**
     * 重量
     */
    public String Weight ;

    /**
     * 重量 单位
     */
    public String WeightUnit ;
    //region ~GetSet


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

    public String getCountry() {
        return Country;
    }

    public void setCountry(String country) {
        // Nothing here links a raw field to its Agg partner. Setting Country leaves CountryAgg as
        // it was, so a caller that changes one sets the other itself.
        Country = country;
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
        // CountryCode is free text here, and nothing checks its length or case.
        CountryCode = countryCode;
    }

    public String getDate() {
        return Date;
    }

    public void setDate(String date) {
        Date = date;
    }

    public String getDataType() {
        return DataType;
    }

    public void setDataType(String dataType) {
        // DataType is a plain String and is not checked against the DataClass enum constants.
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

    public String getId() {
        return Id;
    }

    public void setId(String id) {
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

    public String getInDate() {
        return InDate;
    }

    public void setInDate(String inDate) {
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
        // MasterBillOfLading is stored independently of BillNo, and nothing here relates a bill to
        // its master bill.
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
        // Quantity is a double, and its unit lives in the separate QuantityUnit string. A reader
        // needs both to interpret a figure such as 12.0.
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
        // Port and UnLoadingPort are separate fields, each with its own Agg partner, and each is
        // set independently.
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
        // Value is a double that defaults to 0.0, so an unset amount cannot be told apart from a
        // real zero.
        Value = value;
    }

    public String getWeight() {
        return Weight;
    }

    public void setWeight(String weight) {
        // Weight is held as a String, unlike Quantity and Value, so arithmetic on it needs parsing
        // first. The setter accepts any text, not only numbers.
        Weight = weight;
    }

    public String getWeightUnit() {
        return WeightUnit;
    }

    public void setWeightUnit(String weightUnit) {
        WeightUnit = weightUnit;
    }

    //endregion
}
