/*
 * A plain holder filled once per ranked key; Count is a whole-number tally, while the three sums
 * are doubles.
 */
package cbs.Search.v7.Model.Result;

/**
 * One ranking entry: the key ranked by, with the count of its records and their summed value,
 * weight and quantity.
 */
public class RankingItem {

    /**
     * 排名对象（企业、国家、港口、HS编码或月份）
     */
    public String Key;
    /**
     * 交易次数
     */
    public long Count;
    /**
     * 金额
     */
    public double Value;
    /**
     * 重量
     */
    public double Weight;
    /**
     * 数量
     */
    public double Quantity;

    public String getKey() {
        return Key;
    }

    public void setKey(String key) {
        Key = key;
    }

    /**
     * A long, so counts beyond the int range still fit.
     */
    public long getCount() {
        return Count;
    }

    public void setCount(long count) {
        Count = count;
    }

    public double getValue() {
        return Value;
    }

    /**
     * A double sum can carry binary rounding: 0.1 plus 0.2 gives 0.30000000000000004, so round
     * before showing or comparing.
     */
    public void setValue(double value) {
        Value = value;
    }

    public double getWeight() {
        return Weight;
    }

    public void setWeight(double weight) {
        Weight = weight;
    }

    public double getQuantity() {
        return Quantity;
    }

    public void setQuantity(double quantity) {
        Quantity = quantity;
    }
}
