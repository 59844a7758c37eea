/*
 * Public holder for trade-terms chart series as three BigDecimal arrays and one String array of
 * term labels.
 */
package cbs.Developer.Model.Return.MarketAnalysis.Report;

import java.math.BigDecimal;

public class TradeTermsChartArr {
    public BigDecimal TotalPrice[];
    public BigDecimal TotalQuantity[];
    public BigDecimal TotalWeight[];
    public String TradeTerms[];

    public BigDecimal[] getTotalPrice() {
        return TotalPrice;
    }

    public void setTotalPrice(BigDecimal[] totalPrice) {
        // Keeps the array reference passed in rather than a copy, so later edits to it appear
        // through the getter; array lengths are not checked against each other.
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

    public String[] getTradeTerms() {
        return TradeTerms;
    }

    public void setTradeTerms(String[] tradeTerms) {
        TradeTerms = tradeTerms;
    }
}
