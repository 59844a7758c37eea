/*
 * Holds one row of per-trade-terms report figures, laid out like SpecsBase but with a TradeTerms
 * label in place of Specs and an added HSCODE8 string. Fields are public and also wrapped by
 * getters and setters over the same storage.
 */
package cbs.Developer.Model.Return.MarketAnalysis.Report;

import java.math.BigDecimal;

public class TradeTermsBase {
    public BigDecimal TotalPrice;
    public String Currency;
    public BigDecimal TotalQuantity;
    public BigDecimal TotalWeight;
    public String Unit;
    public String TradeTerms;
    public int Number;
    public String HsCode;
    /**
     * HSCODE8 is kept apart from HsCode; the class sets neither from the other, so callers fill
     * each on its own.
     */
    public String HSCODE8;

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

    public String getTradeTerms() {
        return TradeTerms;
    }

    public void setTradeTerms(String tradeTerms) {
        this.TradeTerms = tradeTerms;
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
        HsCode = hsCode;
    }

    public String getHSCODE8() { return HSCODE8; }

    /**
     * this. is required here: the parameter shares the field's exact name and would otherwise be
     * assigned to itself, leaving the field null.
     */
    public void setHSCODE8(String HSCODE8) { this.HSCODE8 = HSCODE8;}
}
