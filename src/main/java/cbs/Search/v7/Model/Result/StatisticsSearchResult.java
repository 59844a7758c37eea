/*
 * Bundles a list of StatisticalData rows, a long TotalCount and a StatisticsSearchRequest object
 * from cbs.Developer.Model.Request.
 */
package cbs.Search.v7.Model.Result;

import cbs.Developer.Model.Request.StatisticsSearchRequest;

import java.util.List;

public class StatisticsSearchResult {
    public List<StatisticalData> Data;
    /**
     * TotalCount is set independently of Data, so it can differ from Data.size(). It starts at 0,
     * while Data starts null.
     */
    public long TotalCount;
    public StatisticsSearchRequest Request;

    public List<StatisticalData> getData() {
        return Data;
    }

    public void setData(List<StatisticalData> data) {
        Data = data;
    }

    public long getTotalCount() {
        return TotalCount;
    }

    public void setTotalCount(long totalCount) {
        TotalCount = totalCount;
    }

    public StatisticsSearchRequest getRequest() {
        return Request;
    }

    public void setRequest(StatisticsSearchRequest request) {
        Request = request;
    }
}
