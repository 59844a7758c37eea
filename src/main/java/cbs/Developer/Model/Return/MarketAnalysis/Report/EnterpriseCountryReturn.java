/*
 * Wraps a page of EnterpriseCountry rows with a page index, a total row count and the
 * MarketAnalysisRequest it answers.
 */
package cbs.Developer.Model.Return.MarketAnalysis.Report;

import cbs.Developer.Model.Request.MarketAnalysisRequest;

import java.util.List;

public class EnterpriseCountryReturn {
    /**
     * The element type is public. Callers outside this package can read the list and
     * name EnterpriseCountry.
     */
    public List<EnterpriseCountry> Datas;
    public int PageIndex;
    /**
     * TotalRow is set on its own and is not derived from the size of Datas.
     */
    public int TotalRow;
    /**
     * setSearchModel assigns the object it is given, so changes made to that request afterwards
     * show through getSearchModel.
     */
    public MarketAnalysisRequest searchModel;

    public List<EnterpriseCountry> getDatas() {
        return Datas;
    }

    public void setDatas(List<EnterpriseCountry> datas) {
        this.Datas = datas;
    }

    public int getPageIndex() {
        return PageIndex;
    }

    public void setPageIndex(int pageIndex) {
        this.PageIndex = pageIndex;
    }

    public int getTotalRow() {
        return TotalRow;
    }

    public void setTotalRow(int totalRow) {
        this.TotalRow = totalRow;
    }

    public MarketAnalysisRequest getSearchModel() {
        return searchModel;
    }

    public void setSearchModel(MarketAnalysisRequest searchModel) {
        this.searchModel = searchModel;
    }
}
