/*
 * Groups the response models for statistics queries as inner classes: HS code lookups, continents
 * with their countries, years with their months, and ranking entries. StatisticsReturn has no
 * fields of its own and only serves as the enclosing type. None of the inner classes is static, so
 * creating one needs an enclosing instance, as in outer.new RankingInfo(). Each such object also
 * keeps a hidden reference to that outer instance.
 */
package cbs.Developer.Model.Return;

import java.util.List;

public class StatisticsReturn
{
	/**
     * 查询可用HS编码
     */
    public class HsCodeInfo
    {
        public String HsCode;
        public String Product;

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
    }
    
    /**
     * Countrys nests CountryInfo objects under one continent, which is given by its name, Chinese
     * name and code. The list stays null until set.
     */
    public class CountryList
    {
    	/*
    	 *  国家列表模型
    	 */
        public String Continent;
        
        public String ContinentCn;
        
        public String ContinentCode;

        public List<CountryInfo> Countrys;

		public String getContinent() {
			return Continent;
		}

		public void setContinent(String continent) {
			Continent = continent;
		}

		public String getContinentCn() {
			return ContinentCn;
		}

		public void setContinentCn(String continentCn) {
			ContinentCn = continentCn;
		}

		public String getContinentCode() {
			return ContinentCode;
		}

		public void setContinentCode(String continentCode) {
			ContinentCode = continentCode;
		}

		public List<CountryInfo> getCountrys() {
			return Countrys;
		}

		public void setCountrys(List<CountryInfo> countrys) {
			Countrys = countrys;
		}
    }
    
    /**
     * Every field is a String kept as given. The accessor pairs for Country_En and IE mirror the
     * field names exactly, underscore and capitals included.
     */
    public class CountryInfo
    {
    	/*
    	 *  国家信息模型
    	 */
    	public String Country;
    	
    	public String Country_En;
    	
    	public String ThreeEnCountryCode;
    	
    	public String IE;
    	
    	public String CountryStd;

		public String getCountry() {
			return Country;
		}

		public void setCountry(String country) {
			Country = country;
		}

		public String getCountry_En() {
			return Country_En;
		}

		public void setCountry_En(String country_En) {
			Country_En = country_En;
		}

		public String getThreeEnCountryCode() {
			return ThreeEnCountryCode;
		}

		public void setThreeEnCountryCode(String threeEnCountryCode) {
			ThreeEnCountryCode = threeEnCountryCode;
		}

		public String getIE() {
			return IE;
		}

		public void setIE(String iE) {
			IE = iE;
		}

		public String getCountryStd() {
			return CountryStd;
		}

		public void setCountryStd(String countryStd) {
			CountryStd = countryStd;
		}
    }
    
    /**
     * Pairs one Year string with a list of month strings, both stored as given without parsing.
     * Months stays null until set.
     */
    public class AnalysisSearchDateReturn
    {
    	/*
    	 *  时间参数的响应实体模型
    	 */
        public String Year;
        public List<String> Months;
		public String getYear() {
			return Year;
		}
		public void setYear(String year) {
			Year = year;
		}
		public List<String> getMonths() {
			return Months;
		}
		public void setMonths(List<String> months) {
			Months = months;
		}
    }
    
    /**
     * Value, ThatCountryValue, Quantity and Weight are doubles, unlike the BigDecimal totals in
     * the report classes, and Frequency is a long count. All of them default to 0 until set.
     */
    public class RankingInfo
    {
    	/*
    	 *  排名对象详情数据
    	 */
    	
        /**
         * 标题名称
         */
        public String Name;
        
        /**
         * 标题内容，金额或采购数量
         */
        public double Value;
        
        /**
         * (对应国家的贸易平衡)价格
         */
        public double ThatCountryValue;
        
        /**
         * 数量
         */
        public double Quantity;
        
        /**
         * 重量
         */
        public double Weight;
        
        /**
         * 次数
         */
        public long Frequency;

		public String getName() {
			return Name;
		}

		public void setName(String name) {
			Name = name;
		}

		public double getValue() {
			return Value;
		}

		public void setValue(double value) {
			Value = value;
		}
		
		/**
		 * ThatCountryValue is a separate figure from Value, and setting one leaves the other
		 * unchanged.
		 */
		public double getThatCountryValue() {
			return ThatCountryValue;
		}

		public void setThatCountryValue(double thatCountryValue) {
			ThatCountryValue = thatCountryValue;
		}

		public double getQuantity() {
			return Quantity;
		}

		public void setQuantity(double quantity) {
			Quantity = quantity;
		}

		public double getWeight() {
			return Weight;
		}

		public void setWeight(double weight) {
			Weight = weight;
		}

		public long getFrequency() {
			return Frequency;
		}

		public void setFrequency(long frequency) {
			Frequency = frequency;
		}
    }
}
