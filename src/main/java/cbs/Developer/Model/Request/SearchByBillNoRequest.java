/*
 * Carries a bill number for a paged search plus an Ie string that starts as "i" and is stored
 * unchecked by its setter.
 */
package cbs.Developer.Model.Request;

public class SearchByBillNoRequest extends PageRequest{

    public String BillNo;

    public String getBillNo() {
        return BillNo;
    }

    public void setBillNo(String billNo) {
        BillNo = billNo;
    }

    public String Ie = "i";

    public String getIe() {
        return Ie;
    }

    public void setIe(String ie) {
        Ie = ie;
    }
}
