/*
 * Stores chart series as four parallel arrays: total price, total quantity, total weight and
 * country labels. Their lengths are not checked against each other. Each getter returns the stored
 * array itself, so element writes by a caller change this object.
 */
package cbs.Developer.Model.Return.MarketAnalysis.Report;

import java.math.BigDecimal;

/**
* 自定义CountryChartArr类
*/
public class CountryChartArr {
	/**
	* 总价
	*/
	public BigDecimal[] TotalPrice;

	/**
	* 总数量
	*/
	public BigDecimal[] TotalQuantity;

	/**
	* 重量
	*/
	public BigDecimal[] TotalWeight;

	/**
	* 国家
	*/
	public String[] Country;

	public BigDecimal[] getTotalPrice() {
		return TotalPrice;
	}

	public void setTotalPrice(BigDecimal[] totalPrice) {
		TotalPrice = totalPrice;
	}

	public BigDecimal[] getTotalQuantity() {
		return TotalQuantity;
	}

	public void setTotalQuantity(BigDecimal[] totalQuantity) {
		TotalQuantity = totalQuantity;
	}

	public BigDecimal[] getTotalWeight() {
		return TotalWeight;
	}

	public void setTotalWeight(BigDecimal[] totalWeight) {
		TotalWeight = totalWeight;
	}

	public String[] getCountry() {
		return Country;
	}

	public void setCountry(String[] country) {
		Country = country;
	}
}
