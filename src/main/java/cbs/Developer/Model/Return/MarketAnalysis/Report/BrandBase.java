/*
 * Holds one brand's totals in a market-analysis report: price with its currency, quantity, weight,
 * a unit, a count and two HS-code fields. It is a plain holder whose public fields have paired
 * accessors that only store and return values.
 */
package cbs.Developer.Model.Return.MarketAnalysis.Report;

import java.math.BigDecimal;

/**
 * Public, so callers outside this package can name this type, which BrandReturn
 * exposes a list of.
 */
public class BrandBase {
    /**
     * BigDecimal keeps decimal totals exact, so 0.1 plus 0.2 sums to exactly 0.3 here, unlike with
     * a double.
     */
    public BigDecimal TotalPrice;
    /**
     * Currency and Unit are free text, and nothing here ties them to the amounts they label.
     */
    public String Currency;
    public BigDecimal TotalQuantity;
    public BigDecimal TotalWeight;
    public String Unit;
    public String Brand;
    /**
     * Plain int, so it defaults to 0. The BigDecimal fields stay null until set.
     */
    public int Number;
    public String HsCode;
    /**
     * Stored apart from HsCode. Changing one does not touch the other.
     */
    public String HSCODE8;

    /**
     * Callers must null-check the result before calling add or compareTo on it, or they get a
     * NullPointerException.
     */
    public BigDecimal getTotalPrice() {
        return TotalPrice;
    }

    public void setTotalPrice(BigDecimal totalPrice) {
        this.TotalPrice = totalPrice;
    }

    public String getCurrency() {
        return Currency;
    }

    public void setCurrency(String currency) {
        this.Currency = currency;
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

    public String getUnit() {
        return Unit;
    }

    public void setUnit(String unit) {
        this.Unit = unit;
    }

    public String getBrand() {
        return Brand;
    }

    public void setBrand(String brand) {
        this.Brand = brand;
    }

    /**
     * An unset count also returns zero, so 0 cannot tell an unset count from an actual count of
     * zero.
     */
    public int getNumber() {
        return Number;
    }

    public void setNumber(int number) {
        this.Number = number;
    }

    public String getHsCode() {
        return HsCode;
    }

    public void setHsCode(String hsCode) {
        this.HsCode = hsCode;
    }

    public String getHSCODE8() {
        return HSCODE8;
    }

    /**
     * Because the parameter has the field's name, this. is required. Without it the value would
     * never be stored.
     */
    public void setHSCODE8(String HSCODE8) {
        this.HSCODE8 = HSCODE8;
    }
}
