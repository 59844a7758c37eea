/*
 * Pairs the count and request condition from ResponseBase with a Data list of date rows, which the
 * getter and setter hand over by reference.
 */
package cbs.Developer.Model.Return;

import java.util.List;

public class AnalysisDateReturn extends ResponseBase {
	public List<StatisticsReturn.AnalysisSearchDateReturn> Data;
	public List<StatisticsReturn.AnalysisSearchDateReturn> getData() {
		return Data;
	}
	public void setData(List<StatisticsReturn.AnalysisSearchDateReturn> data) {
		Data = data;
	}
}
