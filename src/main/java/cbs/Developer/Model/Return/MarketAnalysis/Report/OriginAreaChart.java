/*
 * Holds a single price and weight pair for one OriginArea. Its three fields match
 * OriginAreaChartArr's by name, with one value each instead of an array. Package access keeps it
 * visible only within this package.
 */
package cbs.Developer.Model.Return.MarketAnalysis.Report;

import java.math.BigDecimal;

class OriginAreaChart {
    public BigDecimal TotalPrice;
    public BigDecimal TotalWeight;
    public String OriginArea;

    public BigDecimal getTotalPrice() {
        return TotalPrice;
    }

    public void setTotalPrice(BigDecimal totalPrice) {
        this.TotalPrice = totalPrice;
    }

    public BigDecimal getTotalWeight() {
        return TotalWeight;
    }

    public void setTotalWeight(BigDecimal totalWeight) {
        this.TotalWeight = totalWeight;
    }

    public String getOriginArea() {
        return OriginArea;
    }

    public void setOriginArea(String originArea) {
        this.OriginArea = originArea;
    }
}
