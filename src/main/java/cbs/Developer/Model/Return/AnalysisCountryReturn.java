/*
 * Carries a Data list of country rows on top of the count and request condition inherited from
 * ResponseBase; Data stays null until it is set.
 */
package cbs.Developer.Model.Return;

import java.util.List;

public class AnalysisCountryReturn extends ResponseBase {
	public List<StatisticsReturn.CountryList> Data;
	public List<StatisticsReturn.CountryList> getData() {
		return Data;
	}
	public void setData(List<StatisticsReturn.CountryList> data) {
		Data = data;
	}
}
