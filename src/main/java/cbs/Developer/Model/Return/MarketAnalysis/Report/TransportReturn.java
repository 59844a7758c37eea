package cbs.Developer.Model.Return.MarketAnalysis.Report;

import java.math.BigDecimal;
import java.util.List;

/**
 * Mirrors TradeTermsReturn for transport, with no paging or search model. Datas and Chart use
 * public types, and the sums read null until a caller sets them.
 */
public class TransportReturn {
    public List<TransportBase> Datas;
    public TransportChartArr Chart;
    public BigDecimal SumNumber;
    public BigDecimal SumValue;
    public BigDecimal SumWeight;

    public List<TransportBase> getDatas() {
        return Datas;
    }

    public void setDatas(List<TransportBase> datas) {
        Datas = datas;
    }

    public TransportChartArr getChart() {
        return Chart;
    }

    public void setChart(TransportChartArr chart) {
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
