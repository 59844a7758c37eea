/*
 * Holds one port's price, quantity and weight totals as BigDecimal alongside its Port name. The
 * four fields match PortCahrtArr's by name and type, with one value each instead of an array.
 * Package access limits the class to this package.
 */
package cbs.Developer.Model.Return.MarketAnalysis.Report;

import java.math.BigDecimal;

class PortCahrt {
    public BigDecimal TotalPrice;
    public BigDecimal TotalQuantity;
    public BigDecimal TotalWeight;
    public String Port;

    public BigDecimal getTotalPrice() {
        return TotalPrice;
    }

    public void setTotalPrice(BigDecimal totalPrice) {
        this.TotalPrice = totalPrice;
    }

    public BigDecimal getTotalQuantity() {
        return TotalQuantity;
    }

    public void setTotalQuantity(BigDecimal totalQuantity) {
        this.TotalQuantity = totalQuantity;
    }

    public BigDecimal getTotalWeight() {
        return TotalWeight;
    }

    public void setTotalWeight(BigDecimal totalWeight) {
        this.TotalWeight = totalWeight;
    }

    public String getPort() {
        return Port;
    }

    public void setPort(String port) {
        this.Port = port;
    }
}
