/*
 * Public holder for transport chart series: three BigDecimal arrays and a String array of
 * Transport labels.
 */
package cbs.Developer.Model.Return.MarketAnalysis.Report;

import java.math.BigDecimal;

public class TransportChartArr {
    public BigDecimal TotalPrice[];
    public BigDecimal TotalQuantity[];
    public BigDecimal TotalWeight[];
    public String Transport[];

    public BigDecimal[] getTotalPrice() {
        return TotalPrice;
    }

    public void setTotalPrice(BigDecimal[] totalPrice) {
        // Setters store the given array itself, so a caller that keeps and later changes it also
        // changes what the getter returns; no length check ties the four arrays together.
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

    public String[] getTransport() {
        return Transport;
    }

    public void setTransport(String[] transport) {
        Transport = transport;
    }
}
