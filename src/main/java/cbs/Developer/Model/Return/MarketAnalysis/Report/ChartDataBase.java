/*
 * Pairs one owner company name with its total price. The class has no access modifier, so only
 * code in this package can use it.
 */
package cbs.Developer.Model.Return.MarketAnalysis.Report;

import java.math.BigDecimal;

/**
* 自定义ChartDataBase类
*/
class ChartDataBase {
	public String OwnerCompany;

	public BigDecimal TotalPrice;

	public String getOwnerCompany() {
		return OwnerCompany;
	}

	public void setOwnerCompany(String ownerCompany) {
		OwnerCompany = ownerCompany;
	}

	public BigDecimal getTotalPrice() {
		return TotalPrice;
	}

	public void setTotalPrice(BigDecimal totalPrice) {
		TotalPrice = totalPrice;
	}
}
