/*
 * Carries chart series as three arrays, TotalPrice, TotalWeight and the OriginArea labels;
 * OriginAreaReturn exposes one as Chart.
 */
package cbs.Developer.Model.Return.MarketAnalysis.Report;

import java.math.BigDecimal;

public class OriginAreaChartArr {
    /**
     * Nothing here ties the lengths of the three arrays together, and the setters store the given
     * arrays without copying them.
     */
    public BigDecimal[] TotalPrice;
    public BigDecimal[] TotalWeight;
    public String[] OriginArea;

    public BigDecimal[] getTotalPrice() {
        return TotalPrice;
    }

    public void setTotalPrice(BigDecimal[] totalPrice) {
        this.TotalPrice = totalPrice;
    }

    public BigDecimal[] getTotalWeight() {
        return TotalWeight;
    }

    public void setTotalWeight(BigDecimal[] totalWeight) {
        this.TotalWeight = totalWeight;
    }

    public String[] getOriginArea() {
        return OriginArea;
    }

    public void setOriginArea(String[] originArea) {
        this.OriginArea = originArea;
    }
}
