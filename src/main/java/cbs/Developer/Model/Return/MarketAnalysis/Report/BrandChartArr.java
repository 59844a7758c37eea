/*
 * Holds chart series as four parallel arrays: total price, quantity and weight, and the brand
 * labels. Nothing here ties their lengths together, so matching index i across the arrays to one
 * brand is up to the code that fills them.
 */
package cbs.Developer.Model.Return.MarketAnalysis.Report;

import java.math.BigDecimal;

/**
* 自定义BrandChartArr类
*/
public class BrandChartArr {
	/**
	* 总金额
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
	* 品牌
	*/
	public String[] Brand;

	/**
	 * Returns the stored array itself, so a caller's element writes change this object.
	 */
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

	public String[] getBrand() {
		return Brand;
	}

	public void setBrand(String[] brand) {
		Brand = brand;
	}
}
