/*
 * Bundles a per-spec report answer: the row list, the chart series, three BigDecimal sums, paging
 * values and a MarketAnalysisRequest held as searchModel. Each value is open both as a public
 * field and through accessors.
 */
package cbs.Developer.Model.Return.MarketAnalysis.Report;

import cbs.Developer.Model.Request.MarketAnalysisRequest;

import java.math.BigDecimal;
import java.util.List;

/**
 * Public, as are SpecsBase and SpecsChartArr. Code outside this package therefore
 * can name the types that getDatas and getChart return.
 */
public class SpecsReturn {
    public List<SpecsBase> Datas;
    public SpecsChartArr Chart;
    public BigDecimal SumNumber;
    public BigDecimal SumValue;
    public BigDecimal SumWeight;
    /**
     * PageIndex and TotalRow are ints and read 0 until set, while the sums, Datas, Chart and
     * searchModel read null.
     */
    public int PageIndex;
    public int TotalRow;

    public MarketAnalysisRequest getSearchModel() {
        return searchModel;
    }

    public void setSearchModel(MarketAnalysisRequest searchModel) {
        this.searchModel = searchModel;
    }

    /**
     * Declared after its accessors, which Java allows. The setter needs this. because its
     * parameter has exactly the field's name; without it the assignment would write the parameter
     * to itself and leave the field null.
     */
    public MarketAnalysisRequest searchModel;

    public int getTotalRow() {
        return TotalRow;
    }

    public void setTotalRow(int totalRow) {
        TotalRow = totalRow;
    }

    public int getPageIndex() {
        return PageIndex;
    }

    public void setPageIndex(int pageIndex) {
        PageIndex = pageIndex;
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

    public List<SpecsBase> getDatas() {
        return Datas;
    }

    public void setDatas(List<SpecsBase> datas) {
        Datas = datas;
    }

    public SpecsChartArr getChart() {
        return Chart;
    }

    public void setChart(SpecsChartArr chart) {
        Chart = chart;
    }
}
