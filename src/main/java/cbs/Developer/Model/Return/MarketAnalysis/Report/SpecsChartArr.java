/*
 * Carries per-spec chart series as four separate arrays: three of BigDecimal totals and one of
 * spec labels.
 */
package cbs.Developer.Model.Return.MarketAnalysis.Report;

import java.math.BigDecimal;

public class SpecsChartArr {
    public BigDecimal TotalPrice[];
    public BigDecimal TotalQuantity[];
    public BigDecimal TotalWeight[];
    public String Specs[];

    public BigDecimal[] getTotalPrice() {
        return TotalPrice;
    }

    public void setTotalPrice(BigDecimal[] totalPrice) {
        // Stores the caller's array reference, not a copy, so later writes to that array show
        // through getTotalPrice; nothing here checks that the four arrays share a length.
        TotalPrice = totalPrice;
    }

    public BigDecimal[] getTotalQuantity() {
        return TotalQuantity;
    }

    public void setTotalQuantity(BigDecimal[] totalQuantity) {
        TotalQuantity = totalQuantity;
    }

    public BigDecimal[] getTotalWeight() {
        return TotalWeight;
    }

    public void setTotalWeight(BigDecimal[] totalWeight) {
        TotalWeight = totalWeight;
    }

    public String[] getSpecs() {
        return Specs;
    }

    public void setSpecs(String[] specs) {
        Specs = specs;
    }
}
