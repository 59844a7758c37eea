/*
 * Bundles a page of OriginAreaBase rows with their OriginAreaChartArr chart, three BigDecimal
 * totals, paging values and the MarketAnalysisRequest it answers. The accessors only read or
 * assign the public fields. The totals and TotalRow therefore hold whatever the filling code sets
 * and are not derived from Datas or Chart.
 */
package cbs.Developer.Model.Return.MarketAnalysis.Report;

import cbs.Developer.Model.Request.MarketAnalysisRequest;

import java.math.BigDecimal;
import java.util.List;

public class OriginAreaReturn {
    public List<OriginAreaBase> Datas;
    public OriginAreaChartArr Chart;
    /**
     * SumNumber is a BigDecimal even though each OriginAreaBase row keeps its Number as an int.
     */
    public BigDecimal SumNumber;
    public BigDecimal SumValue;
    public BigDecimal SumWeight;
    /**
     * When unset, PageIndex and TotalRow read 0, while Datas, Chart, the sums and searchModel read
     * null.
     */
    public int PageIndex;
    public int TotalRow;
    public MarketAnalysisRequest searchModel;

    public List<OriginAreaBase> getDatas() {
        return Datas;
    }

    public void setDatas(List<OriginAreaBase> datas) {
        this.Datas = datas;
    }

    public OriginAreaChartArr getChart() {
        return Chart;
    }

    public void setChart(OriginAreaChartArr chart) {
        this.Chart = chart;
    }

    public BigDecimal getSumNumber() {
        return SumNumber;
    }

    public void setSumNumber(BigDecimal sumNumber) {
        this.SumNumber = sumNumber;
    }

    public BigDecimal getSumValue() {
        return SumValue;
    }

    public void setSumValue(BigDecimal sumValue) {
        this.SumValue = sumValue;
    }

    public BigDecimal getSumWeight() {
        return SumWeight;
    }

    public void setSumWeight(BigDecimal sumWeight) {
        this.SumWeight = sumWeight;
    }

    public int getPageIndex() {
        return PageIndex;
    }

    public void setPageIndex(int pageIndex) {
        this.PageIndex = pageIndex;
    }

    public int getTotalRow() {
        return TotalRow;
    }

    public void setTotalRow(int totalRow) {
        this.TotalRow = totalRow;
    }

    public MarketAnalysisRequest getSearchModel() {
        return searchModel;
    }

    public void setSearchModel(MarketAnalysisRequest searchModel) {
        this.searchModel = searchModel;
    }
}
