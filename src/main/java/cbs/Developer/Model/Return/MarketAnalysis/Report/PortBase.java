/*
 * Represents one port row with price, quantity and weight as BigDecimal, currency and unit
 * strings, the Port label, an int Number and the HsCode and HSCODE8 strings. Its fields mirror
 * OriginAreaBase and ProductBase and differ only in the label field.
 */
package cbs.Developer.Model.Return.MarketAnalysis.Report;

import java.math.BigDecimal;

/**
 * Public, so outside this package the Datas list of PortReturn can be read and its
 * element type named.
 */
public class PortBase {
    public BigDecimal TotalPrice;
    public String Currency;
    public BigDecimal TotalQuantity;
    public BigDecimal TotalWeight;
    public String Unit;
    public String Port;
    /**
     * Number is a primitive int, so it cannot be null and reads 0 until set.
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

    public String getPort() {
        return Port;
    }

    public void setPort(String port) {
        this.Port = port;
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
        this.HsCode = hsCode;
    }

    public String getHSCODE8() {
        return HSCODE8;
    }

    /**
     * Because the parameter is named HSCODE8 like the field, the this prefix is required for the
     * value to land in the field. Without it, the assignment would target the parameter and the
     * field would keep its old value.
     */
    public void setHSCODE8(String HSCODE8) {
        this.HSCODE8 = HSCODE8;
    }
}
