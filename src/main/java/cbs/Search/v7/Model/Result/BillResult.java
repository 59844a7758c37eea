/*
 * Pairs a list of Tradeproduct rows with a Request string. Neither field is initialised, so both
 * start null until a caller sets them.
 */
package cbs.Search.v7.Model.Result;

import java.util.List;

public class BillResult {
    public List<Tradeproduct> Detail ;
    public String Request;

    public List<Tradeproduct> getDetail() {
        return Detail;
    }

    public void setDetail(List<Tradeproduct> detail) {
        Detail = detail;
    }

    public String getRequest() {
        return Request;
    }

    public void setRequest(String request) {
        Request = request;
    }
}
