/*
 * Represents one origin-area row: BigDecimal price, quantity and weight, currency and unit
 * strings, the OriginArea label, an int Number and two code strings, HsCode and HSCODE8.
 * OriginAreaReturn holds a list of these as its Datas.
 */
package cbs.Developer.Model.Return.MarketAnalysis.Report;

import java.math.BigDecimal;

public class OriginAreaBase {
    public BigDecimal TotalPrice;
    public String Currency;
    public BigDecimal TotalQuantity;
    public BigDecimal TotalWeight;
    public String Unit;
    public String OriginArea;
    /**
     * Number is an int that defaults to 0, whereas TotalQuantity and the other BigDecimal fields
     * default to null.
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

    public String getOriginArea() {
        return OriginArea;
    }

    public void setOriginArea(String originArea) {
        this.OriginArea = originArea;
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
     * The parameter has the same name as the field HSCODE8, so the this qualifier is what makes
     * the assignment reach the field. Without it, the parameter would be assigned to itself and
     * the field left unchanged.
     */
    public void setHSCODE8(String HSCODE8) {
        this.HSCODE8 = HSCODE8;
    }
}
