/*
 * Bundles one page of brand results for a market-analysis report. It holds the row list, the chart
 * arrays in a BrandChartArr, totals of number, value and weight, paging values and the request
 * behind them. Each getter hands back the stored reference, and each setter replaces it without
 * copying or checks.
 */
package cbs.Developer.Model.Return.MarketAnalysis.Report;

import cbs.Developer.Model.Request.MarketAnalysisRequest;

import java.math.BigDecimal;
import java.util.List;

/**
*   自定义品牌返回表格类
*/
public class BrandReturn {
	/**
	* 交易记录
	*/
	public List<BrandBase> Datas;

	/**
	* 图表数据
	*/
	public BrandChartArr Chart;

	/**
	* 数量统计
	*/
	public BigDecimal SumNumber;

	/**
	* 金额统计
	*/
	public BigDecimal SumValue;

	/**
	* 重量统计
	*/
	public BigDecimal SumWeight;

	/**
	* 页码
	*/
	public int PageIndex;

	/**
	* 总行数
	*/
	public int TotalRow;
	
	/**
	 * 采购记录的搜索条件
	 */
	public MarketAnalysisRequest searchModel;

	public List<BrandBase> getDatas() {
		return Datas;
	}

	public void setDatas(List<BrandBase> datas) {
		Datas = datas;
	}

	/**
	 * BrandChartArr is public, so code outside this package can call getChart() and
	 * declare a variable of its type.
	 */
	public BrandChartArr getChart() {
		return Chart;
	}

	public void setChart(BrandChartArr chart) {
		Chart = chart;
	}

	public BigDecimal getSumNumber() {
		return SumNumber;
	}

	public void setSumNumber(BigDecimal sumNumber) {
		SumNumber = sumNumber;
	}

	public BigDecimal getSumValue() {
		return SumValue;
	}

	public void setSumValue(BigDecimal sumValue) {
		SumValue = sumValue;
	}

	public BigDecimal getSumWeight() {
		return SumWeight;
	}

	public void setSumWeight(BigDecimal sumWeight) {
		SumWeight = sumWeight;
	}

	/**
	 * PageIndex and TotalRow default to 0 when never set. No check keeps PageIndex within the
	 * range of pages that TotalRow implies.
	 */
	public int getPageIndex() {
		return PageIndex;
	}

	public void setPageIndex(int pageIndex) {
		PageIndex = pageIndex;
	}

	public int getTotalRow() {
		return TotalRow;
	}

	public void setTotalRow(int totalRow) {
		TotalRow = totalRow;
	}

	/**
	 * The request is held by reference, so later changes to that MarketAnalysisRequest also show
	 * through this getter.
	 */
	public MarketAnalysisRequest getSearchModel() {
		return searchModel;
	}

	public void setSearchModel(MarketAnalysisRequest searchModel) {
		this.searchModel = searchModel;
	}
}
