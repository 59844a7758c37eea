/*
 * Adds a report type, a TandType and a Size to the shared statistics query fields inherited from
 * StatisticsBaseRequest.
 */
package cbs.Search.v7.Model.Result;

import cbs.Developer.Model.Enum.AnalysisType;
import cbs.Developer.Model.Enum.TandType;

public class StatisticsTandRequest extends StatisticsBaseRequest {
    public AnalysisType ReportType ;
    /**
     * This field shares its type's name, so inside this class a bare TandType in an expression
     * resolves to the field. Enum constants then need the qualified name.
     */
    public TandType TandType ;
    /**
     * Size starts at 0, unlike TradeRequest's Size, which starts at -1. ReportType and TandType
     * start null.
     */
    public int Size ;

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
