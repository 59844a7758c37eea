/*
 * Adds an AnalysisType report type, a sort order and a Size to the shared statistics filters; the
 * enums start null, Size starts at 0, and all are stored unchecked.
 */
package cbs.Developer.Model.Request;

import cbs.Developer.Model.Enum.AnalysisType;
import cbs.Developer.Model.Enum.SortType;

public class StatisticsRankingRequest extends StatisticsBaseRequest {
    public AnalysisType ReportType;
    public SortType SortType;
    public int Size;

    public AnalysisType getReportType() {
        return ReportType;
    }

    public void setReportType(AnalysisType reportType) {
        ReportType = reportType;
    }

    public SortType getSortType() {
        return SortType;
    }

    public void setSortType(SortType sortType) {
        SortType = sortType;
    }

    public int getSize() {
        return Size;
    }

    public void setSize(int size) {
        Size = size;
    }
}
