/*
 * Holds one Duns string with a plain getter and setter; it is null until set.
 */
package cbs.Developer.Model.Request;

public class ContactSearch {

    /**
     * 公司邓白氏编号
     */
    public String Duns;


    public String getDuns() {
        return Duns;
    }

    public void setDuns(String duns) {
        Duns = duns;
    }
}
