/*
 * Flat record of one bill-detail search. It holds the keyword plus date, HsCode, bill number,
 * importer, exporter, product, country and data type as strings, and value, weight and quantity as
 * doubles. Each accessor reads or writes its public field directly with no checks, so an unset
 * string stays null and an unset number stays 0.0. UnicodeId comes from ExtendedField.
 */
package cbs.Developer.Model.Request;

/**
 * BillDetailSearchRecordRequest.java
 * @remark 提单详情搜索记录 请求对象
 */
public class BillDetailSearchRecordRequest extends ExtendedField {


    /**
     * 当前关键词
     */
    public String SearchKey;

    /**
     * 日期查询
     */
    public String Date;


    /**
     * HsCode 海关编码
     */
    public String HsCode;


    /**
     * 提单
     */
    public String BillNo;


    /**
     * 进口商
     */
    public String Importer;


    /**
     * 出口商
     */
    public String Exporter;



    /**
     * 产品
     */
    public String Product;


    /**
     * 国家
     */
    public String Country;

    /**
     * 数据类型
     */
    public String DataType;


    /**
     * 金额
     */
    public double Value;


    /**
     * 重量
     */
    public double Weight;


    /**
     * 数量
     */
    public double Quantity;


    /**
     * SearchKey is stored as given; it does not pass through Unicode2String.unicodeToString, as
     * the keyword does in ImpExpEnterprisesRequest.setKeydoc.
     */
    public String getSearchKey() {
        return SearchKey;
    }

    public void setSearchKey(String searchKey) {
        SearchKey = searchKey;
    }

    /**
     * Date is free text, and no format is parsed or enforced here.
     */
    public String getDate() {
        return Date;
    }

    public void setDate(String date) {
        Date = date;
    }

    public String getHsCode() {
        return HsCode;
    }

    public void setHsCode(String hsCode) {
        HsCode = hsCode;
    }

    public String getBillNo() {
        return BillNo;
    }

    public void setBillNo(String billNo) {
        BillNo = billNo;
    }

    public String getImporter() {
        return Importer;
    }

    public void setImporter(String importer) {
        Importer = importer;
    }

    public String getExporter() {
        return Exporter;
    }

    public void setExporter(String exporter) {
        Exporter = exporter;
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

    /**
     * DataType is a plain String, not one of the DataClass enums, so any text is accepted.
     */
    public String getDataType() {
        return DataType;
    }

    public void setDataType(String dataType) {
        DataType = dataType;
    }

    /**
     * Value, Weight and Quantity are plain doubles, so an unset amount reads 0.0 and cannot be
     * told apart from a recorded zero.
     */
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

    public double getQuantity() {
        return Quantity;
    }

    public void setQuantity(double quantity) {
        Quantity = quantity;
    }
}
