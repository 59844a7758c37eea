/*
 * Holds one row of per-transport report figures, laid out like TradeTermsBase with a Transport
 * label in place of TradeTerms. Each value is a public field and also has a getter and setter that
 * touch that same field.
 */
package cbs.Developer.Model.Return.MarketAnalysis.Report;

import java.math.BigDecimal;

public class TransportBase {
    public BigDecimal TotalPrice;
    public String Currency;
    public BigDecimal TotalQuantity;
    public BigDecimal TotalWeight;
    public String Unit;
    public String Transport;
    /**
     * Number is an int and reads 0 when never set, while the BigDecimal and String fields read
     * null.
     */
    public int Number;
    public String HsCode;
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

    public String getTransport() {
        return Transport;
    }

    public void setTransport(String transport) {
        this.Transport = transport;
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
     * Needs this. because the parameter name HSCODE8 exactly matches the field; a plain assignment
     * would only rewrite the parameter.
     */
    public void setHSCODE8(String HSCODE8) { this.HSCODE8 = HSCODE8;}
}
