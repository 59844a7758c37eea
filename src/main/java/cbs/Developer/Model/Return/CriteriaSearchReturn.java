/*
 * Holds one criteria search result: two counts, a list of BusinessDataResponse.SearchCandidates
 * and an error object, each with plain accessors. Because it extends ResponseBase, it also carries
 * responseCount and requestCondition. It therefore holds more than one record count, and nothing
 * here keeps them in step.
 */
package cbs.Developer.Model.Return;

import java.util.List;

public class CriteriaSearchReturn extends ResponseBase{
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
	public List<BusinessDataResponse.SearchCandidates> searchCandidates;
	/*
	 * Error message
	 */
	public BusinessDataResponse.Error error;
	/**
	 * Both quantities are ints that read 0 until set, while the list and the error stay null until
	 * assigned.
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
	public List<BusinessDataResponse.SearchCandidates> getSearchCandidates() {
		return searchCandidates;
	}
	public void setSearchCandidates(List<BusinessDataResponse.SearchCandidates> searchCandidates) {
		this.searchCandidates = searchCandidates;
	}
	public BusinessDataResponse.Error getError() {
		return error;
	}
	public void setError(BusinessDataResponse.Error error) {
		this.error = error;
	}
}
