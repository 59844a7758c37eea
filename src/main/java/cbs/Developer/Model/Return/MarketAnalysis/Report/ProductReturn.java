/*
 * Collects a page of ProductBase rows, a ProductChartArr chart, three BigDecimal totals, paging
 * values and the MarketAnalysisRequest it answers into one object. Its accessors only get or set
 * the public fields, so no total is recomputed. A field left unset stays null or 0.
 */
package cbs.Developer.Model.Return.MarketAnalysis.Report;

import cbs.Developer.Model.Request.MarketAnalysisRequest;

import java.math.BigDecimal;
import java.util.List;

public class ProductReturn {
    public List<ProductBase> Datas;
    public ProductChartArr Chart;
    /**
     * SumNumber is a BigDecimal, though the ProductBase rows keep Number as an int.
     */
    public BigDecimal SumNumber;
    public BigDecimal SumValue;
    public BigDecimal SumWeight;
    public int PageIndex;
    /**
     * TotalRow is a stored count rather than Datas.size(), so it can differ from the number of
     * rows in Datas.
     */
    public int TotalRow;
    public MarketAnalysisRequest searchModel;

    public List<ProductBase> getDatas() {
        return Datas;
    }

    public void setDatas(List<ProductBase> datas) {
        this.Datas = datas;
    }

    public ProductChartArr getChart() {
        return Chart;
    }

    public void setChart(ProductChartArr chart) {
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
