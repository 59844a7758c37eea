/*
 * Package-private holder for one chart point per spec: three BigDecimal totals plus the spec text
 * and its unit. Only code in this package can name the type.
 */
package cbs.Developer.Model.Return.MarketAnalysis.Report;

import java.math.BigDecimal;

class SpecsChart {
    public BigDecimal TotalPrice;
    public BigDecimal TotalQuantity;
    public BigDecimal TotalWeight;
    public String Specs;
    public String Unit;

    public BigDecimal getTotalPrice() {
        return TotalPrice;
    }

    public void setTotalPrice(BigDecimal totalPrice) {
        // Setters drop this. because each lowercase parameter name differs from its capitalized
        // field; all fields start null.
        TotalPrice = totalPrice;
    }

    public BigDecimal getTotalQuantity() {
        return TotalQuantity;
    }

    public void setTotalQuantity(BigDecimal totalQuantity) {
        TotalQuantity = totalQuantity;
    }

    public BigDecimal getTotalWeight() {
        return TotalWeight;
    }

    public void setTotalWeight(BigDecimal totalWeight) {
        TotalWeight = totalWeight;
    }

    public String getSpecs() {
        return Specs;
    }

    public void setSpecs(String specs) {
        Specs = specs;
    }

    public String getUnit() {
        return Unit;
    }

    public void setUnit(String unit) {
        Unit = unit;
    }
}
