/*
 * Paging base that clamps its input. setPageIndex turns 0 or below into 1, and setPageSize maps
 * values outside 1 to 100 to 10, so 150 becomes 10 while 100 stays 100.
 */
package cbs.Developer.Model.Request;

/**
 * PageRequest.java
 * @remark 分页基础对象
 */
public class PageRequest extends ExtendedField {
    /**
     * 页码
     */
    private int _pageIndex;


    /**
     * 页大小
     */
    private int _pageSize= 0;
    /**
     * The accessors read and write the private fields, not these public ones.
     */
    public int PageIndex;
    public int PageSize;
    //region ~GetSET

    public int getPageIndex() {
        return _pageIndex;
    }

    public void setPageIndex(int pageIndex) {
        this._pageIndex = pageIndex <= 0 ? 1 : pageIndex;
    }

    public int getPageSize() {
        return _pageSize;
    }

    public void setPageSize(int pageSize) {
        this._pageSize =pageSize <= 0 || pageSize > 100 ? 10 : pageSize;
    }
    //endregion
}
