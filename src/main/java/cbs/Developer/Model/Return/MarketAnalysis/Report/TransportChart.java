package cbs.Developer.Model.Return.MarketAnalysis.Report;

import java.math.BigDecimal;

/**
 * Package-private chart point for one Transport label: price, quantity and weight totals plus the
 * label itself. Code outside this package can't name this type.
 */
class TransportChart {
    public BigDecimal TotalPrice;
    public BigDecimal TotalQuantity;
    public BigDecimal TotalWeight;
    public String Transport;

    public BigDecimal getTotalPrice() {
        return TotalPrice;
    }

    public void setTotalPrice(BigDecimal totalPrice) {
        // Assignment without this. works, since each parameter name starts lowercase and so
        // doesn't hide its field.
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

    public String getTransport() {
        return Transport;
    }

    public void setTransport(String transport) {
        Transport = transport;
    }
}
