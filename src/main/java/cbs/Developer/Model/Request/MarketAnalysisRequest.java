/*
 * Holds the filters for a market analysis report. These are a date range, an HsCode with the
 * HsType switch, company, product, port, origin, brand, specs, country, numeric IE and SortType
 * codes, and four lists of result objects from the MarketAnalysis return package. It extends
 * PageRequest, so page index and size go through that class's clamping setters, and UnicodeId
 * comes from ExtendedField. Each accessor here reads or writes its public field directly, with no
 * defaults, trimming or validation, so unset strings and lists stay null and unset numbers stay 0.
 */
package cbs.Developer.Model.Request;

import cbs.Developer.Model.Return.MarketAnalysis.CompanyReturn;
import cbs.Developer.Model.Return.MarketAnalysis.HsCodeReturn;
import cbs.Developer.Model.Return.MarketAnalysis.ProductDescriptionReturn;
import cbs.Developer.Model.Return.MarketAnalysis.ProductStandardsReturn;

import java.util.List;

/**
 * MarketAnalysisRequest.java
 * @remark 市场分析报告 搜索条件
 *
 */
public class MarketAnalysisRequest extends PageRequest {

    /**
     * 时间开始
     */
    public String StratDate;

    /**
     * 结束时间
     */
    public String EndDate;

    /**
     * HsCode
     */
    public String Hs;

    /**
     * 0：根据原海关编码计算； 1：根据新海关编码计算；
     */
    public int HsType;


    /**
     * 公司名称
     */
    public String Company;


    /**
     * 进出口类型编码
     */
    public int IE;


    /**
     * 产品名称
     */
    public String Product;



    /**
     * 是否Demo
     */
    public boolean IsDemo;


    /**
     * UKey
     */
    public String UKey;


    /**
     * 港口
     */
    public String Port;



    /**
     * 原产地
     */
    public String OriginArea;


    /**
     * 排序类型
     */
    public int SortType;

    /**
     * 品牌
     */
    public String Brand;

    /**
     * 规格
     */
    public String Specs;


    /**
     * Type is a free-form string with no set of allowed values in this class, and it is stored and
     * returned unchanged.
     */
    public String Type;


    /**
     * 国家
     */
    public String Country;



    /**
     * 规格型号
     */
    public String Specifications;



    /**
     * 产品规格集合
     */
    public List<ProductStandardsReturn> ProStrandList;



    /**
     * HsCode集合
     */
    public List<HsCodeReturn> HsCodeList ;



    /**
     * 公司集合
     */
    public List<CompanyReturn> CompanyList ;



    /**
     * 产品描述集合
     */
    public List<ProductDescriptionReturn> ProductDesList ;


    //region ~GetSET

    public List<HsCodeReturn> getHsCodeList() {
        // The getters and setters for the four lists pass the same List reference in and out.
        // Later changes to a list a caller supplied therefore show up in this request.
        return HsCodeList;
    }

    public void setHsCodeList(List<HsCodeReturn> hsCodeList) {
        HsCodeList = hsCodeList;
    }

    public List<CompanyReturn> getCompanyList() {
        return CompanyList;
    }

    public void setCompanyList(List<CompanyReturn> companyList) {
        CompanyList = companyList;
    }

    public String getSpecifications() {
        return Specifications;
    }

    public void setSpecifications(String specifications) {
        Specifications = specifications;
    }

    public List<ProductStandardsReturn> getProStrandList() {
        return ProStrandList;
    }

    public void setProStrandList(List<ProductStandardsReturn> proStrandList) {
        ProStrandList = proStrandList;
    }

    /**
     * The accessor pair keeps the StratDate spelling, so bean-style mapping sees a property named
     * stratDate, not startDate.
     */
    public String getStratDate() {
        return StratDate;
    }

    public void setStratDate(String stratDate) {
        StratDate = stratDate;
    }

    public String getEndDate() {
        return EndDate;
    }

    public void setEndDate(String endDate) {
        EndDate = endDate;
    }

    public String getHs() {
        return Hs;
    }

    public void setHs(String hs) {
        Hs = hs;
    }

    public int getHsType() {
        return HsType;
    }

    public void setHsType(int hsType) {
        // Takes any int, because the 0 and 1 meanings noted on the field are not enforced. An
        // unset request reads 0, which is the original-code mode.
        HsType = hsType;
    }

    public String getCompany() {
        return Company;
    }

    public void setCompany(String company) {
        Company = company;
    }

    public String getCountry() {
        return Country;
    }

    public void setCountry(String country) {
        Country = country;
    }

    /**
     * Because the first two letters are uppercase, JavaBeans introspection keeps the property name
     * as IE rather than lowering it.
     */
    public int getIE() {
        return IE;
    }

    public void setIE(int IE) {
        this.IE = IE;
    }

    public String getProduct() {
        return Product;
    }

    public void setProduct(String product) {
        Product = product;
    }

    public List<ProductDescriptionReturn> getProductDesList() {
        return ProductDesList;
    }

    public void setProductDesList(List<ProductDescriptionReturn> productDesList) {
        ProductDesList = productDesList;
    }

    /**
     * IsDemo defaults to false. Under bean naming, this getter exposes a property called isDemo.
     */
    public boolean isIsDemo() {
        return IsDemo;
    }

    public void setIsDemo(boolean isDemo) {
        IsDemo = isDemo;
    }

    public String getUKey() {
        return UKey;
    }

    /**
     * The parameter shadows the field, so this.UKey is needed for the assignment to reach the
     * field.
     */
    public void setUKey(String UKey) {
        this.UKey = UKey;
    }

    public String getPort() {
        return Port;
    }

    public void setPort(String port) {
        Port = port;
    }

    public String getOriginArea() {
        return OriginArea;
    }

    public void setOriginArea(String originArea) {
        OriginArea = originArea;
    }

    public int getSortType() {
        return SortType;
    }

    /**
     * SortType is a plain int with no range check. Nothing here maps it to or from the
     * SortTypeEnum constants.
     */
    public void setSortType(int sortType) {
        SortType = sortType;
    }

    public String getBrand() {
        return Brand;
    }

    public void setBrand(String brand) {
        Brand = brand;
    }

    public String getSpecs() {
        return Specs;
    }

    public void setSpecs(String specs) {
        Specs = specs;
    }

    public String getType() {
        return Type;
    }

    public void setType(String type) {
        Type = type;
    }
    //endregion
}
