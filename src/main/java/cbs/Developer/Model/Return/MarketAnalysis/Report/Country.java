/*
 * Describes one country's trade figures: Chinese and English names, number, value and weight as
 * BigDecimal, a unit string and an HS code. All fields are public and are mirrored by plain
 * getters and setters with no checks.
 */
package cbs.Developer.Model.Return.MarketAnalysis.Report;

import java.math.BigDecimal;

/**
* 自定义Country类
*/
public class Country {
	/**
	* 国家
	*/
	public String CountryName;

	/**
	* 国家英文
	*/
	public String CountryNameEn;

	/**
	* 数量
	*/
	public BigDecimal Number;

	/**
	* 金额
	*/
	public BigDecimal Value;

	/**
	* 重量
	*/
	public BigDecimal Weight;

	public String Unit;

	/**
	* hscode
	*/
	public String HsCode;

	public String getCountryName() {
		return CountryName;
	}

	public void setCountryName(String countryName) {
		CountryName = countryName;
	}

	public String getCountryNameEn() {
		return CountryNameEn;
	}

	public void setCountryNameEn(String countryNameEn) {
		CountryNameEn = countryNameEn;
	}

	/**
	 * Number is a BigDecimal here, unlike the int count in CountryBase, so it can hold fractional
	 * amounts. It stays null until set.
	 */
	public BigDecimal getNumber() {
		return Number;
	}

	public void setNumber(BigDecimal number) {
		Number = number;
	}

	public BigDecimal getValue() {
		return Value;
	}

	public void setValue(BigDecimal value) {
		Value = value;
	}

	public BigDecimal getWeight() {
		return Weight;
	}

	public void setWeight(BigDecimal weight) {
		Weight = weight;
	}

	public String getUnit() {
		return Unit;
	}

	public void setUnit(String unit) {
		Unit = unit;
	}

	public String getHsCode() {
		return HsCode;
	}

	public void setHsCode(String hsCode) {
		HsCode = hsCode;
	}
}
