/*
 * Groups three non-static inner types for trend queries: a detailed row (TrendBase), a chart point
 * keyed by Year and Month (TrendQueryChart), and a holder pairing a list of each
 * (TrendQueryReturn). Because they are inner classes, each instance holds a hidden reference to an
 * enclosing TrendReturn and must be created from one, for example t.new TrendQueryChart(). The
 * outer class itself has no fields or methods.
 */
package cbs.Developer.Model.Return.MarketAnalysis.Report;

import java.math.BigDecimal;
import java.util.List;

public class TrendReturn {
    /**
     * One trend row for an owner company and a year and month, with separate unit strings for
     * quantity and weight where the Base classes carry a single Unit.
     */
    public class TrendBase {
        public String OwnerCompany;
        /**
         * Year and Month are ints and read 0 until set, so a row with no period can't be told from
         * one set to zero; nothing checks Month's range.
         */
        public int Year;
        public int Month;
        public BigDecimal TotalPrice;
        public String Currency;
        /**
         * Frequency is a BigDecimal here, while TrendQueryChart has a field named TotalFrequency
         * instead.
         */
        public BigDecimal Frequency;
        public BigDecimal TotalQuantity;
        /**
         * TotalContainerQuantity sits beside TotalQuantity as its own figure; no method derives
         * one from the other.
         */
        public BigDecimal TotalContainerQuantity;
        public String TotalQuantityUnit;
        public BigDecimal TotalWeight;
        public String TotalWeightUnit;
        public int Number;
        public String HsCode;
        /**
         * HsCode and HSCODE8 are independent strings, each set only through its own setter or
         * field.
         */
        public String HSCODE8;
        public String SearchKey;

        public String getOwnerCompany() {
            return OwnerCompany;
        }

        public void setOwnerCompany(String ownerCompany) {
            OwnerCompany = ownerCompany;
        }

        public int getYear() {
            return Year;
        }

        public void setYear(int year) {
            Year = year;
        }

        public int getMonth() {
            return Month;
        }

        public void setMonth(int month) {
            Month = month;
        }

        public BigDecimal getTotalPrice() {
            return TotalPrice;
        }

        public void setTotalPrice(BigDecimal totalPrice) {
            TotalPrice = totalPrice;
        }

        public String getCurrency() {
            return Currency;
        }

        public void setCurrency(String currency) {
            Currency = currency;
        }

        public BigDecimal getFrequency() {
            return Frequency;
        }

        public void setFrequency(BigDecimal frequency) {
            Frequency = frequency;
        }

        public BigDecimal getTotalQuantity() {
            return TotalQuantity;
        }

        public void setTotalQuantity(BigDecimal totalQuantity) {
            TotalQuantity = totalQuantity;
        }

        public BigDecimal getTotalContainerQuantity() {
            return TotalContainerQuantity;
        }

        public void setTotalContainerQuantity(BigDecimal totalContainerQuantity) {
            TotalContainerQuantity = totalContainerQuantity;
        }

        public String getTotalQuantityUnit() {
            return TotalQuantityUnit;
        }

        public void setTotalQuantityUnit(String totalQuantityUnit) {
            TotalQuantityUnit = totalQuantityUnit;
        }

        public BigDecimal getTotalWeight() {
            return TotalWeight;
        }

        public void setTotalWeight(BigDecimal totalWeight) {
            TotalWeight = totalWeight;
        }

        public String getTotalWeightUnit() {
            return TotalWeightUnit;
        }

        public void setTotalWeightUnit(String totalWeightUnit) {
            TotalWeightUnit = totalWeightUnit;
        }

        public int getNumber() {
            return Number;
        }

        public void setNumber(int number) {
            Number = number;
        }

        public String getHsCode() {
            return HsCode;
        }

        public void setHsCode(String hsCode) {
            HsCode = hsCode;
        }

        public String getHSCODE8() {
            return HSCODE8;
        }

        public void setHSCODE8(String HSCODE8) {
            // this. is needed because the parameter carries the field's exact name; without it the
            // field would stay null.
            this.HSCODE8 = HSCODE8;
        }

        public String getSearchKey() {
            return SearchKey;
        }

        public void setSearchKey(String searchKey) {
            SearchKey = searchKey;
        }
    }

    /**
     * Pairs a chart list with a data list. Both lists name sibling inner types, so their elements
     * also need an enclosing TrendReturn to be created, though it need not be the same one as this
     * holder's.
     */
    public class TrendQueryReturn {
        public List<TrendQueryChart> Chart;
        public List<TrendBase> Data;

        public List<TrendQueryChart> getChart() {
            return Chart;
        }

        public void setChart(List<TrendQueryChart> chart) {
            Chart = chart;
        }

        public List<TrendBase> getData() {
            return Data;
        }

        public void setData(List<TrendBase> data) {
            Data = data;
        }
    }

    /**
     * One chart point with price, quantity, weight, container and frequency totals for a Year and
     * Month; Year and Month read 0 and the totals null until set.
     */
    public class TrendQueryChart {
        public int Year;
        public int Month;
        public BigDecimal TotalPrice;
        public BigDecimal TotalQuantity;
        public BigDecimal TotalWeight;
        public BigDecimal TotalContainerQuantity;
        public BigDecimal TotalFrequency;

        public int getYear() {
            return Year;
        }

        public void setYear(int year) {
            Year = year;
        }

        public int getMonth() {
            return Month;
        }

        public void setMonth(int month) {
            Month = month;
        }

        public BigDecimal getTotalPrice() {
            return TotalPrice;
        }

        public void setTotalPrice(BigDecimal totalPrice) {
            TotalPrice = totalPrice;
        }

        public BigDecimal getTotalQuantity() {
            return TotalQuantity;
        }

        public void setTotalQuantity(BigDecimal totalQuantity) {
            TotalQuantity = totalQuantity;
        }

        public BigDecimal getTotalWeight() {
            return TotalWeight;
        }

        public void setTotalWeight(BigDecimal totalWeight) {
            TotalWeight = totalWeight;
        }

        public BigDecimal getTotalContainerQuantity() {
            return TotalContainerQuantity;
        }

        public void setTotalContainerQuantity(BigDecimal totalContainerQuantity) {
            TotalContainerQuantity = totalContainerQuantity;
        }

        public BigDecimal getTotalFrequency() {
            return TotalFrequency;
        }

        public void setTotalFrequency(BigDecimal totalFrequency) {
            // Setters here assign by field name alone, since each lowercase parameter differs in
            // case from its field.
            TotalFrequency = totalFrequency;
        }
    }
}
