/*
 * Same shape as the other analysis responses, with Data holding StatisticsReturn.HsCodeInfo rows.
 */
package cbs.Developer.Model.Return;

import java.util.List;

public class AnalysisHsCode extends ResponseBase {
	public List<StatisticsReturn.HsCodeInfo> Data;

	public List<StatisticsReturn.HsCodeInfo> getData() {
		return Data;
	}

	public void setData(List<StatisticsReturn.HsCodeInfo> data) {
		Data = data;
	}
}
