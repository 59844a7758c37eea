/*
 * Holds one contact search result: two counts, a candidate list and an error object, each with a
 * plain getter and setter. Unlike CriteriaSearchReturn, it does not extend ResponseBase, so it has
 * no responseCount or requestCondition.
 */
package cbs.Developer.Model.Return;

import java.util.List;

public class ContactSearchResponse {
	/*
	 * The number of records returned
	 */
	public int candidatesReturnedQuantity;
	/*
	 * The number of matched data
	 */
	public int candidatesMatchedQuantity;
	/*
	 * Returned result list
	 */
	public List<BusinessDataResponse.SearchCandidatesContact> searchCandidates;
	/*
	 * Error message
	 */
	public BusinessDataResponse.Error error;
	/**
	 * Both quantities are primitive ints that read 0 until set, while the list and the error stay
	 * null until assigned.
	 */
	public int getCandidatesReturnedQuantity() {
		return candidatesReturnedQuantity;
	}
	public void setCandidatesReturnedQuantity(int candidatesReturnedQuantity) {
		this.candidatesReturnedQuantity = candidatesReturnedQuantity;
	}
	public int getCandidatesMatchedQuantity() {
		return candidatesMatchedQuantity;
	}
	public void setCandidatesMatchedQuantity(int candidatesMatchedQuantity) {
		this.candidatesMatchedQuantity = candidatesMatchedQuantity;
	}
	public List<BusinessDataResponse.SearchCandidatesContact> getSearchCandidates() {
		return searchCandidates;
	}
	public void setSearchCandidates(
			List<BusinessDataResponse.SearchCandidatesContact> searchCandidates) {
		this.searchCandidates = searchCandidates;
	}
	public BusinessDataResponse.Error getError() {
		return error;
	}
	public void setError(BusinessDataResponse.Error error) {
		this.error = error;
	}
}
