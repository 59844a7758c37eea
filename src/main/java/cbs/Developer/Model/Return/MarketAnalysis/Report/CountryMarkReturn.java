package cbs.Developer.Model.Return.MarketAnalysis.Report;

import java.math.BigDecimal;
import java.util.List;

/**
* 自定义CountryMarkReturn类
*/
public class CountryMarkReturn {
	/**
	* 交易记录
	*/
	public List<CountryBase> Datas;

	/**
	* 图表数据
	*/
	public CountryChartArr Chart;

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
	* 总行数
	*/
	public int TotalRow;

	/**
	 * CountryBase is public, so callers outside this package can read these items through its
	 * getters.
	 */
	public List<CountryBase> getDatas() {
		return Datas;
	}

	public void setDatas(List<CountryBase> datas) {
		Datas = datas;
	}

	/**
	 * CountryChartArr is public, so code outside this package can call getChart() and
	 * name the returned type.
	 */
	public CountryChartArr getChart() {
		return Chart;
	}

	public void setChart(CountryChartArr chart) {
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
	 * TotalRow is stored apart from Datas and need not equal its size.
	 */
	public int getTotalRow() {
		return TotalRow;
	}

	public void setTotalRow(int totalRow) {
		TotalRow = totalRow;
	}
}
