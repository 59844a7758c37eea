package cbs.Developer.Model.Return.MarketAnalysis.Report;

import java.math.BigDecimal;
import java.util.List;

/**
 * Public holder whose Datas and Chart element types are public too. Unlike SpecsReturn it has
 * no paging fields or search model, and the three sums read null until set.
 */
public class TradeTermsReturn {
    public List<TradeTermsBase> Datas;
    public TradeTermsChartArr Chart;
    public BigDecimal SumNumber;
    public BigDecimal SumValue;
    public BigDecimal SumWeight;

    public List<TradeTermsBase> getDatas() {
        return Datas;
    }

    public void setDatas(List<TradeTermsBase> datas) {
        Datas = datas;
    }

    public TradeTermsChartArr getChart() {
        return Chart;
    }

    public void setChart(TradeTermsChartArr chart) {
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
}
