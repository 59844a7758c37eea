/*
 * Combines a ChartDataView, a page of EnterpriseBase rows, paging values, the originating
 * MarketAnalysisRequest and three BigDecimal totals into one result object. The accessors only
 * read or assign the public fields, so the sums are not recomputed from Datas. They stay null
 * until a setter or a direct assignment provides them.
 */
package cbs.Developer.Model.Return.MarketAnalysis.Report;

import cbs.Developer.Model.Request.MarketAnalysisRequest;

import java.math.BigDecimal;
import java.util.List;

public class EnterpriseReturn {
    public ChartDataView Chart;
    public List<EnterpriseBase> Datas;
    /**
     * PageIndex and TotalRow are ints with a default of 0, so an object that was never filled
     * reports page 0 and a row count of 0.
     */
    public int PageIndex;
    public int TotalRow;
    public MarketAnalysisRequest searchModel;

    public BigDecimal SumNumber;
    public BigDecimal SumValue;
    public BigDecimal SumWeight;

    public ChartDataView getChart() {
        return Chart;
    }

    public void setChart(ChartDataView chart) {
        this.Chart = chart;
    }

    public List<EnterpriseBase> getDatas() {
        return Datas;
    }

    /**
     * The list passed in is kept as the same reference, not a copy, so later changes to it show
     * through getDatas.
     */
    public void setDatas(List<EnterpriseBase> datas) {
        this.Datas = datas;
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
}
