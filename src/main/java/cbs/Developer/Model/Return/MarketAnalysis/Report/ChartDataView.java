/*
 * Holds chart data as two parallel arrays: company names and their total prices. Nothing here
 * checks that both arrays have the same length.
 */
package cbs.Developer.Model.Return.MarketAnalysis.Report;

import java.math.BigDecimal;

/**
* 自定义ChartDataView类
*/
public class ChartDataView {
	public String[] OwnerCompanys;

	public BigDecimal[] TotalPrices;

	public String[] getOwnerCompanys() {
		return OwnerCompanys;
	}

	public void setOwnerCompanys(String[] ownerCompanys) {
		OwnerCompanys = ownerCompanys;
	}

	public BigDecimal[] getTotalPrices() {
		return TotalPrices;
	}

	public void setTotalPrices(BigDecimal[] totalPrices) {
		TotalPrices = totalPrices;
	}
}
