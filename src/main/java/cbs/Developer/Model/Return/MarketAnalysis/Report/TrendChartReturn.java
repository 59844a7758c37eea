/*
 * Gathers a trend report: rows of TrendReturn.TrendBase, six chart arrays (five BigDecimal series
 * plus the String series ChartY) and four BigDecimal sums. All fields are public and are mirrored
 * by getters and setters over the same storage.
 */
package cbs.Developer.Model.Return.MarketAnalysis.Report;

import java.math.BigDecimal;
import java.util.List;

public class TrendChartReturn {
    /**
     * TrendBase is a non-static inner class of TrendReturn, so each element must be built through
     * an enclosing TrendReturn instance, as in outer.new TrendBase().
     */
    public List<TrendReturn.TrendBase> Datas;
    /**
     * Each chart array is stored as the caller's reference; nothing here keeps their lengths equal
     * to one another or to Datas.
     */
    public BigDecimal []ChartF;
    public BigDecimal []ChartW;
    public BigDecimal []ChartQ;
    public BigDecimal []ChartContainerQuantity;
    public BigDecimal []ChartNumber;
    public String []ChartY;
    public BigDecimal SumNumber;
    public BigDecimal SumValue;
    public BigDecimal SumWeight;
    /**
     * Unlike the Specs, trade-terms and transport returns, this one adds a container-quantity sum;
     * all four sums read null until set.
     */
    public BigDecimal SumContainerQuantity;

    public List<TrendReturn.TrendBase> getDatas() {
        return Datas;
    }

    public void setDatas(List<TrendReturn.TrendBase> datas) {
        Datas = datas;
    }

    public BigDecimal[] getChartF() {
        return ChartF;
    }

    public void setChartF(BigDecimal[] chartF) {
        ChartF = chartF;
    }

    public BigDecimal[] getChartW() {
        return ChartW;
    }

    public void setChartW(BigDecimal[] chartW) {
        ChartW = chartW;
    }

    public BigDecimal[] getChartQ() {
        return ChartQ;
    }

    public void setChartQ(BigDecimal[] chartQ) {
        ChartQ = chartQ;
    }

    public BigDecimal[] getChartContainerQuantity() {
        return ChartContainerQuantity;
    }

    public void setChartContainerQuantity(BigDecimal[] chartContainerQuantity) {
        ChartContainerQuantity = chartContainerQuantity;
    }

    public BigDecimal[] getChartNumber() {
        return ChartNumber;
    }

    public void setChartNumber(BigDecimal[] chartNumber) {
        ChartNumber = chartNumber;
    }

    public String[] getChartY() {
        return ChartY;
    }

    public void setChartY(String[] chartY) {
        ChartY = chartY;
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

    public BigDecimal getSumContainerQuantity() {
        return SumContainerQuantity;
    }

    public void setSumContainerQuantity(BigDecimal sumContainerQuantity) {
        SumContainerQuantity = sumContainerQuantity;
    }
}
