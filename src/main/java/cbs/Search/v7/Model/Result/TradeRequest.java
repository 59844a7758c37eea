/*
 * Adds a SortType, a page index, a page size and a Size to the query fields of TradeBaseRequest.
 */
package cbs.Search.v7.Model.Result;

import cbs.Developer.Model.Enum.SortType;

public class TradeRequest extends TradeBaseRequest {
    public SortType SortType ;
    public int Pageindex ;
    public int PageSize ;
    /**
     * Size starts at -1, while Pageindex and PageSize start at 0. Nothing in this class interprets
     * any of these values.
     */
    public int Size = -1 ;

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
