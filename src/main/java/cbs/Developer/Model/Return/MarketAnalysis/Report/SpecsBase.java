/*
 * Holds one row of per-spec report figures: price, currency, quantity, weight, unit, spec text, a
 * count and a code. Each value is reachable both as a public field and through a getter and setter
 * that read or write that same field.
 */
package cbs.Developer.Model.Return.MarketAnalysis.Report;

import java.math.BigDecimal;

public class SpecsBase {
    public BigDecimal TotalPrice;
    public String Currency;
    public BigDecimal TotalQuantity;
    public BigDecimal TotalWeight;
    public String Unit;
    public String Specs;
    /**
     * Number is an int, so an unset Number reads 0 and can't be told apart from a real zero; the
     * BigDecimal and String fields read null instead.
     */
    public int Number;
    public String HsCode;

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

    public String getSpecs() {
        return Specs;
    }

    public void setSpecs(String specs) {
        this.Specs = specs;
    }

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
        // No this. is needed here: the parameter hsCode differs in case from the field HsCode, so
        // it doesn't hide it.
        HsCode = hsCode;
    }
}
