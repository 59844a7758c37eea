/*
 * Gathers a list of PortBase rows, a PortCahrtArr chart, three BigDecimal totals and a total row
 * count. Unlike the other result classes here, it has no PageIndex or searchModel field and does
 * not import MarketAnalysisRequest.
 */
package cbs.Developer.Model.Return.MarketAnalysis.Report;

import java.math.BigDecimal;
import java.util.List;

public class PortReturn {
    public List<PortBase> Datas;
    public PortCahrtArr Chart;
    public BigDecimal SumNumber;
    public BigDecimal SumValue;
    public BigDecimal SumWeight;
    /**
     * TotalRow is stored as given, not counted from Datas, and reads 0 until set.
     */
    public int TotalRow;



    public List<PortBase> getDatas() {
        return Datas;
    }

    /**
     * The list reference received is stored as is.
     */
    public void setDatas(List<PortBase> datas) {
        this.Datas = datas;
    }

    public PortCahrtArr getChart() {
        return Chart;
    }

    public void setChart(PortCahrtArr chart) {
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

    public int getTotalRow() {
        return TotalRow;
    }

    public void setTotalRow(int totalRow) {
        this.TotalRow = totalRow;
    }
}
