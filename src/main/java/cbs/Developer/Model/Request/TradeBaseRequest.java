/*
 * Holds the filters that RankingRequest and TradeRequest share: a data class, Ie, a string date
 * range, and minimum and maximum bounds for value, quantity and weight. Every setter assigns
 * directly and every getter reads the same public field, so the two stay in agreement.
 */
package cbs.Developer.Model.Request;

import cbs.Developer.Model.Enum.DataClassEnum;

/**
 * The class has package access, so code outside this package cannot name this type. It reaches
 * these members only through public subclasses such as RankingRequest and TradeRequest.
 */
class TradeBaseRequest extends ModelBase {

    public DataClassEnum DataClass;

    public DataClassEnum getDataClass() {
        return DataClass;
    }

    public void setDataClass(DataClassEnum dataClass) {
        DataClass = dataClass;
    }

    /**
     * Ie starts null here rather than "i" as in the paged bill-number search.
     */
    public String Ie;

    public String getIe() {
        return Ie;
    }

    public void setIe(String ie) {
        Ie = ie;
    }

    public String StartDate;

    public String getStartDate() {
        return StartDate;
    }

    public void setStartDate(String startDate) {
        StartDate = startDate;
    }

    public String EndDate;

    public String getEndDate() {
        return EndDate;
    }

    public void setEndDate(String endDate) {
        EndDate = endDate;
    }

    /**
     * All six bounds start at 0.0, and nothing checks that a value is non-negative or that a
     * minimum stays below its maximum.
     */
    public double MinValue;

    public double getMinValue() {
        return MinValue;
    }

    public void setMinValue(double minValue) {
        MinValue = minValue;
    }

    public double MaxValue;

    public double getMaxValue() {
        return MaxValue;
    }

    public void setMaxValue(double maxValue) {
        MaxValue = maxValue;
    }

    public double MinQuantity;

    public double getMinQuantity() {
        return MinQuantity;
    }

    public void setMinQuantity(double minQuantity) {
        MinQuantity = minQuantity;
    }

    public double MaxQuantity;

    public double getMaxQuantity() {
        return MaxQuantity;
    }

    public void setMaxQuantity(double maxQuantity) {
        MaxQuantity = maxQuantity;
    }

    public double MinWeight;

    public double getMinWeight() {
        return MinWeight;
    }

    public void setMinWeight(double minWeight) {
        MinWeight = minWeight;
    }

    public double MaxWeight;

    public double getMaxWeight() {
        return MaxWeight;
    }

    public void setMaxWeight(double maxWeight) {
        MaxWeight = maxWeight;
    }
}
