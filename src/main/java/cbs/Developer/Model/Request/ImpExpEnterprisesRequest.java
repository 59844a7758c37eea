/*
 * Carries the criteria for an importer or exporter enterprise search. These are a keyword, a side
 * flag, country codes, a date range, bill-level text matches, min and max bounds for weight,
 * quantity and unit price, forwarder and non-empty filters, a sort, a language and an export
 * count, plus inherited paging and UnicodeId. Two inputs are normalised on the way in: setKeydoc
 * passes the keyword through Unicode2String.unicodeToString, and setLanguages folds the language
 * to cn or en. Both keep their results in private fields, so getKeydoc and getLanguages read those
 * fields, not the public Keydoc and Languages.
 */
package cbs.Developer.Model.Request;

import cbs.Developer.Model.Enum.SortType;

/**
 * ImpExpEnterprisesRequest.java
 * @remark 进出口商 企业 搜索查询 请求对象
 */
public class ImpExpEnterprisesRequest extends PageRequest {

    /**
     * 搜索关键词
     */
    private String _keydoc = "";
    /**
     * Assigning this public field does not change what getKeydoc returns, because that getter only
     * reads _keydoc, which is filled by setKeydoc or set_keydoc.
     */
    public String Keydoc;

    /**
     * 返回关键字
     * @return
     */
    public String getKeydoc() {
        return _keydoc;
    }

    /**
     * 设置关键字
     *
     * @param keydoc 关键字
     */
    public void setKeydoc(String keydoc) {
        // The converted form is what gets stored. set_keydoc, by contrast, stores its argument as
        // given.
        this._keydoc = Unicode2String.unicodeToString(keydoc);
    }

    /**
     * 进口商 或 出口商
     * 默认 i 查询进口商
     */
    public String Ie = "i";


    /**
     * 国家代码
     */
    public String CountryCode;


    /**
     * 开始时间
     */
    public String StartDate;


    /**
     * 结束时间
     */
    public String EndDate;


    /**
     * HsCode
     */
    public String HsCode;

    /**
     * 进口商
     */
    public String Importer;


    /**
     * 出口商
     */
    public String Exporter;


    /**
     * 国家 提单匹配
     */
    public String Country;


    /**
     * 产品
     */
    public String Product;

    /**
     * 提单
     */
    public String BillNo;


    /**
     * 最小重量
     */
    public double MinValueWeight;

    /**
     * 最大重量
     */
    public double MaxValueWeight;


    /**
     * 最小数量
     */
    public double MinValueNumber;


    /**
     * 最大数量
     */
    public double MaxValueNumber;

    /**
     * 最小单价
     */
    public double MinValuePrice;


    /**
     * 最大单价
     */
    public double MaxValuePrice ;


    /**
     * 是否过滤货代
     */
    public boolean IsShip ;


    /**
     * 排序字段
     */
    public SortType SortType ;


    /**
     * 提单或报关类型
     */
    public String IsImpExp;


    /**
     * 语言 cn en
     */
    private String _Languages = "";
    /**
     * Like Keydoc, this public field is separate from _Languages. getLanguages and get_Languages
     * both read the private field.
     */
    public String Languages;

    /**
     * 导出数量
     */
    public int DownloadNum = 500;

    /**
     * 进口商不为空
     */
    public boolean IsNotNullImporter;

    /**
     * 出口商不为空
     */
    public boolean IsNotNullExporter;

    public boolean IsNotImporterForwarder;

    public boolean IsNotExporterForwarder;

    /**
     * EN三字码(只能输入一个)
     */
    public String ThreeEnCountryCode;

    /**
     * 非EN三字码(可输入多个 逗号分隔)
     */
    public String NoThreeEnCountryCode;

    //region ~GetSet


    public String get_keydoc() {
        return _keydoc;
    }

    public void set_keydoc(String _keydoc) {
        // Writes the keyword without the Unicode2String conversion that setKeydoc applies.
        this._keydoc = _keydoc;
    }

    public String getIe() {
        return Ie;
    }

    public void setIe(String ie) {
        // Ie starts as i, and the setter stores any string without checking it.
        Ie = ie;
    }

    public String getCountryCode() {
        return CountryCode;
    }

    public void setCountryCode(String countryCode) {
        CountryCode = countryCode;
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

    public String getHsCode() {
        return HsCode;
    }

    public void setHsCode(String hsCode) {
        HsCode = hsCode;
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

    public String getCountry() {
        return Country;
    }

    public void setCountry(String country) {
        Country = country;
    }

    public String getProduct() {
        return Product;
    }

    public void setProduct(String product) {
        Product = product;
    }

    public String getBillNo() {
        return BillNo;
    }

    public void setBillNo(String billNo) {
        BillNo = billNo;
    }

    public double getMinValueWeight() {
        return MinValueWeight;
    }

    /**
     * Neither this setter nor its matching max setter compares the two bounds. Each bound is a
     * double that stays 0.0 until set.
     */
    public void setMinValueWeight(double minValueWeight) {
        MinValueWeight = minValueWeight;
    }

    public double getMaxValueWeight() {
        return MaxValueWeight;
    }

    public void setMaxValueWeight(double maxValueWeight) {
        MaxValueWeight = maxValueWeight;
    }

    public double getMinValueNumber() {
        return MinValueNumber;
    }

    public void setMinValueNumber(double minValueNumber) {
        MinValueNumber = minValueNumber;
    }

    public double getMaxValueNumber() {
        return MaxValueNumber;
    }

    public void setMaxValueNumber(double maxValueNumber) {
        MaxValueNumber = maxValueNumber;
    }

    public double getMinValuePrice() {
        return MinValuePrice;
    }

    public void setMinValuePrice(double minValuePrice) {
        MinValuePrice = minValuePrice;
    }

    public double getMaxValuePrice() {
        return MaxValuePrice;
    }

    public void setMaxValuePrice(double maxValuePrice) {
        MaxValuePrice = maxValuePrice;
    }

    /**
     * Under JavaBeans naming, this getter exposes a property called isShip rather than IsShip. The
     * same applies to the other isIs getters in this class.
     */
    public boolean isIsShip() {
        return IsShip;
    }

    public void setIsShip(boolean isShip) {
        IsShip = isShip;
    }

    /**
     * Returns null until setSortType runs, because this class assigns no default order.
     */
    public SortType getSortType() {
        return SortType;
    }

    public void setSortType(SortType sortType) {
        SortType = sortType;
    }

    public String getIsImpExp() {
        return IsImpExp;
    }

    public void setIsImpExp(String isImpExp) {
        IsImpExp = isImpExp;
    }

    public String get_Languages() {
        return _Languages;
    }

    public void set_Languages(String _Languages) {
        // Stores the language exactly as given, skipping the lowercasing and the cn fallback that
        // setLanguages applies.
        this._Languages = _Languages;
    }

    public String getLanguages() {
        return this._Languages;
    }

    public void setLanguages(String languages) {
        // The input is lowercased first, so EN becomes en, and any other value, for example jp,
        // becomes cn. A null argument throws NullPointerException at toLowerCase, before anything
        // is stored.
        String lan = languages.toLowerCase();
        this._Languages = lan.equals("cn") || lan.equals("en") ? lan : "cn";
    }

    public int getDownloadNum() {
        return DownloadNum;
    }

    public void setDownloadNum(int downloadNum) {
        // DownloadNum starts at 500. The setter accepts any int, including zero or a negative
        // value, without adjustment.
        DownloadNum = downloadNum;
    }

    public boolean isIsNotNullImporter() {
        return IsNotNullImporter;
    }

    public void setIsNotNullImporter(boolean isNotNullImporter) {
        // The IsNotNull flags and the forwarder flags are plain booleans that stay false until
        // set.
        IsNotNullImporter = isNotNullImporter;
    }

    public boolean isIsNotNullExporter() {
        return IsNotNullExporter;
    }

    public void setIsNotNullExporter(boolean isNotNullExporter) {
        IsNotNullExporter = isNotNullExporter;
    }

    public boolean isIsNotImporterForwarder() {
        return IsNotImporterForwarder;
    }

    public void setIsNotImporterForwarder(boolean isNotImporterForwarder) {
        IsNotImporterForwarder = isNotImporterForwarder;
    }

    public boolean isIsNotExporterForwarder() {
        return IsNotExporterForwarder;
    }

    public void setIsNotExporterForwarder(boolean isNotExporterForwarder) {
        IsNotExporterForwarder = isNotExporterForwarder;
    }

    public String getThreeEnCountryCode() {
        return ThreeEnCountryCode;
    }

    public void setThreeEnCountryCode(String threeEnCountryCode) {
        // The string is stored as given, and the one-code limit noted on the field is not enforced
        // here.
        ThreeEnCountryCode = threeEnCountryCode;
    }

    public String getNoThreeEnCountryCode() {
        return NoThreeEnCountryCode;
    }

    public void setNoThreeEnCountryCode(String noThreeEnCountryCode) {
        // The comma-separated list is kept as one string; nothing here splits or trims it.
        NoThreeEnCountryCode = noThreeEnCountryCode;
    }
    //endregion
}
