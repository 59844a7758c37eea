/*
 * Adds a report type and a sort type to the filters inherited from TradeBaseRequest; both enums
 * start null and the setters store any value, null included.
 */
package cbs.Developer.Model.Request;

import cbs.Developer.Model.Enum.ReportTypeEnum;
import cbs.Developer.Model.Enum.SortTypeEnum;

public class RankingRequest extends TradeBaseRequest {

    public ReportTypeEnum ReportType;
    public SortTypeEnum SortType;

    public ReportTypeEnum getReportType() {
        return ReportType;
    }

    public void setReportType(ReportTypeEnum reportType) {
        ReportType = reportType;
    }

    public SortTypeEnum getSortType() {
        return SortType;
    }

    public void setSortType(SortTypeEnum sortType) {
        SortType = sortType;
    }
}
