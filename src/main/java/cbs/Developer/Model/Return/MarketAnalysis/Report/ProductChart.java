/*
 * Holds a single product's price, quantity and weight totals with its Product name. It matches
 * ProductChartArr field by field, but with one value per field instead of an array. With package
 * access, it can be named only from this package.
 */
package cbs.Developer.Model.Return.MarketAnalysis.Report;

import java.math.BigDecimal;

class ProductChart {
    public BigDecimal TotalPrice;
    public BigDecimal TotalQuantity;
    public BigDecimal TotalWeight;
    public String Product;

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

    public String getProduct() {
        return Product;
    }

    public void setProduct(String product) {
        this.Product = product;
    }
}
