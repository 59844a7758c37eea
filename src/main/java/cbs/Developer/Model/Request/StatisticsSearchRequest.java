/*
 * Adds a sort order and paging values to the shared statistics filters; every setter stores its
 * value unchecked.
 */
package cbs.Developer.Model.Request;

import cbs.Developer.Model.Enum.SortType;

public class StatisticsSearchRequest extends StatisticsBaseRequest {
    public SortType SortType;
    public int Pageindex;
    public int PageSize;
    /**
     * Only Size defaults to -1. Pageindex and PageSize start at 0 and, unlike in TradeRequest, are
     * never clamped to a valid range.
     */
    public int Size = -1;

    public SortType getSortType() {
        return SortType;
    }

    public void setSortType(SortType sortType) {
        SortType = sortType;
    }

    public int getPageindex() {
        return Pageindex;
    }

    public void setPageindex(int pageindex) {
        Pageindex = pageindex;
    }

    public int getPageSize() {
        return PageSize;
    }

    public void setPageSize(int pageSize) {
        PageSize = pageSize;
    }

    public int getSize() {
        return Size;
    }

    public void setSize(int size) {
        Size = size;
    }
}
