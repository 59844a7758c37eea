/*
 * Holds chart data for ports as arrays: three BigDecimal series and a Port label array. PortReturn
 * exposes one through its Chart field.
 */
package cbs.Developer.Model.Return.MarketAnalysis.Report;

import java.math.BigDecimal;

public class PortCahrtArr {
        /**
         * No code here checks that the four arrays have equal lengths. The setters keep the passed
         * array references, so edits to those arrays show through the getters.
         */
        public BigDecimal[] TotalPrice;
        public BigDecimal[] TotalQuantity;
        public BigDecimal[] TotalWeight;
        public String[] Port;

    public BigDecimal[] getTotalPrice() {
        return TotalPrice;
    }

    public void setTotalPrice(BigDecimal[] totalPrice) {
        this.TotalPrice = totalPrice;
    }

    public BigDecimal[] getTotalQuantity() {
        return TotalQuantity;
    }

    public void setTotalQuantity(BigDecimal[] totalQuantity) {
        this.TotalQuantity = totalQuantity;
    }

    public BigDecimal[] getTotalWeight() {
        return TotalWeight;
    }

    public void setTotalWeight(BigDecimal[] totalWeight) {
        this.TotalWeight = totalWeight;
    }

    public String[] getPort() {
        return Port;
    }

    public void setPort(String[] port) {
        this.Port = port;
    }
}
