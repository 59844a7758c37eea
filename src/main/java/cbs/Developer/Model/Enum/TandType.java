/*
 * Maps each time granularity to a fixed int code, from Day as 3 through Year as 7, read back with
 * getValue.
 */
package cbs.Developer.Model.Enum;

/**
 * TandType.java
 * @remark 时间类型
 */
public enum  TandType {

    Day(3),
    Week(4),
    Month(5),
    Quarter(6),
    Year(7);


    private final int value;
    TandType(int i) {
        this.value=i;
    }

    public int getValue(){
        return value;
    }



}
