/*
 * Adds an AnalysisType report type, a TandType and a Size to the shared statistics filters. Both
 * enums start null, Size starts at 0, and no setter validates its input.
 */
package cbs.Developer.Model.Request;

import cbs.Developer.Model.Enum.AnalysisType;
import cbs.Developer.Model.Enum.TandType;

public class StatisticsTandRequest extends StatisticsBaseRequest {

    public AnalysisType ReportType;
    public TandType TandType;
    public int Size;

    public AnalysisType getReportType() {
        return ReportType;
    }

    public void setReportType(AnalysisType reportType) {
        ReportType = reportType;
    }

    public TandType getTandType() {
        return TandType;
    }

    public void setTandType(TandType tandType) {
        TandType = tandType;
    }

    public int getSize() {
        return Size;
    }

    public void setSize(int size) {
        Size = size;
    }
}
