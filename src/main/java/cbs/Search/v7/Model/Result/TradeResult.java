/*
 * Bundles a list of Tradeproduct entries, a long TotalCount and a TradeRequest from
 * cbs.Developer.Model.Request.
 */
package cbs.Search.v7.Model.Result;

import java.util.List;

public class TradeResult {
    public List<Tradeproduct> Trades ;
    public long TotalCount ;
    /**
     * The type is fully qualified because this package has its own TradeRequest class. An
     * unqualified name would resolve to that local class instead.
     */
    public cbs.Developer.Model.Request.TradeRequest Request ;

    public List<Tradeproduct> getTrades() {
        return Trades;
    }

    public void setTrades(List<Tradeproduct> trades) {
        Trades = trades;
    }

    public long getTotalCount() {
        return TotalCount;
    }

    public void setTotalCount(long totalCount) {
        TotalCount = totalCount;
    }

    public cbs.Developer.Model.Request.TradeRequest getRequest() {
        return Request;
    }

    public void setRequest(cbs.Developer.Model.Request.TradeRequest request) {
        Request = request;
    }
}
