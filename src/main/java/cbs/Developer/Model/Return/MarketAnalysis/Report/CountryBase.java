/*
 * Holds one country row of trade records. It carries total price with its currency, total quantity
 * and weight with a unit, the country, a count and two HS code fields. Accessors read and write
 * the public fields directly.
 */
package cbs.Developer.Model.Return.MarketAnalysis.Report;

import java.math.BigDecimal;

/**
* 自定义CountryBase类
*/
public class CountryBase {
	/**
	* 总价 
	*/
	public BigDecimal TotalPrice;

	/**
	* 币种
	*/
	public String Currency;

	/**
	* 总数量
	*/
	public BigDecimal TotalQuantity;

	/**
	* 总重量
	*/
	public BigDecimal TotalWeight;

	/**
	* 单位
	*/
	public String Unit;

	/**
	* 国家
	*/
	public String Country;

	/**
	* 次数
	*/
	public int Number;

	/**
	* HSCODE
	*/
	public String HsCode;

	/**
	* HSCODE8
	*/
	public String HSCODE8;
	
	public BigDecimal getTotalPrice() {
		return TotalPrice;
	}

	public void setTotalPrice(BigDecimal totalPrice) {
		TotalPrice = totalPrice;
	}

	public String getCurrency() {
		return Currency;
	}

	public void setCurrency(String currency) {
		Currency = currency;
	}

	public BigDecimal getTotalQuantity() {
		return TotalQuantity;
	}

	public void setTotalQuantity(BigDecimal totalQuantity) {
		TotalQuantity = totalQuantity;
	}

	public BigDecimal getTotalWeight() {
		return TotalWeight;
	}

	public void setTotalWeight(BigDecimal totalWeight) {
		TotalWeight = totalWeight;
	}

	public String getUnit() {
		return Unit;
	}

	public void setUnit(String unit) {
		Unit = unit;
	}

	public String getCountry() {
		return Country;
	}

	public void setCountry(String country) {
		Country = country;
	}

	/**
	 * Number is an int count, so it defaults to 0 when unset, while the BigDecimal totals default
	 * to null.
	 */
	public int getNumber() {
		return Number;
	}

	public void setNumber(int number) {
		Number = number;
	}

	public String getHsCode() {
		return HsCode;
	}

	public void setHsCode(String hsCode) {
		HsCode = hsCode;
	}

	/**
	 * HSCODE8 is stored apart from HsCode. Neither setter derives one from the other or checks its
	 * length.
	 */
	public String getHSCODE8() {
		return HSCODE8;
	}

	public void setHSCODE8(String hSCODE8) {
		HSCODE8 = hSCODE8;
	}
}
