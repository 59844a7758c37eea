/*
 * Stores product chart series as arrays of BigDecimal price, quantity and weight values plus
 * Product labels; ProductReturn exposes one as Chart.
 */
package cbs.Developer.Model.Return.MarketAnalysis.Report;

import java.math.BigDecimal;

public class ProductChartArr {
    /**
     * Nothing in the class keeps the four arrays the same length. The setters keep the caller's
     * arrays themselves, so changes to them show through the getters.
     */
    public BigDecimal[] TotalPrice;
    public BigDecimal[] TotalQuantity;
    public BigDecimal[] TotalWeight;
    public String[] Product;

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

    public String[] getProduct() {
        return Product;
    }

    public void setProduct(String[] product) {
        this.Product = product;
    }
}
