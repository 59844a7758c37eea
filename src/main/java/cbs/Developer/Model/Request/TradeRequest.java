/*
 * Adds a keyword, a keyword type and a sort order to the inherited trade filters. Paging is kept
 * in private fields, which getPageIndex and getPageSize read.
 */
package cbs.Developer.Model.Request;

import cbs.Developer.Model.Enum.KeyDocTypeEnum;
import cbs.Developer.Model.Enum.SortTypeEnum;

public class TradeRequest extends TradeBaseRequest {

    public String KeyDoc;

    public String getKeyDoc() {
        return KeyDoc;
    }

    public void setKeyDoc(String keyDoc) {
        KeyDoc = keyDoc;
    }

    public KeyDocTypeEnum KeyDocType;

    public KeyDocTypeEnum getKeyDocType() {
        return KeyDocType;
    }

    public void setKeyDocType(KeyDocTypeEnum keyDocType) {
        KeyDocType = keyDocType;
    }

    public SortTypeEnum SortType;

    public SortTypeEnum getSortType() {
        return SortType;
    }

    public void setSortType(SortTypeEnum sortType) {
        SortType = sortType;
    }


    /**
     * Both start at 0, so the getters return 0 until a setter runs; set_pageIndex and set_pageSize
     * store raw values and skip the clamping done by the public setters.
     */
    private int _pageIndex;
    private int _pageSize = 0;

    public int get_pageIndex() {
        return _pageIndex;
    }

    public void set_pageIndex(int _pageIndex) {
        this._pageIndex = _pageIndex;
    }

    public int get_pageSize() {
        return _pageSize;
    }

    public void set_pageSize(int _pageSize) {
        this._pageSize = _pageSize;
    }

    /**
     * 页码
     **/
    public int PageIndex;

    public int getPageIndex() {
        return _pageIndex;
    }

    public void setPageIndex(int pageIndex) {
        // Any value of 0 or less becomes 1, so -3 and 0 both give page 1 while 4 stays 4.
        this._pageIndex = pageIndex <= 0 ? 1 : pageIndex;
    }

    public int PageSize;

    public int getPageSize() {
        return _pageSize;
    }

    public void setPageSize(int pageSize) {
        // Keeps sizes from 1 to 100 and replaces anything else with 10, so 50 stays 50 while 0 and
        // 250 both become 10.
        this._pageSize = pageSize > 0 && pageSize <= 100 ? pageSize : 10;
    }

}
