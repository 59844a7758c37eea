/*
 * Base for response types, holding a returned record count and a request condition string, each
 * with a plain getter and setter; subclasses inherit both fields.
 */
package cbs.Developer.Model.Return;

public class ResponseBase {
	
	/*
	 * The number of records returned
	 */
	public int responseCount;
	/*
	 * Request condition
	 */
	public String requestCondition;
	
	public int getResponseCount() {
		return responseCount;
	}
	public void setResponseCount(int responseCount) {
		this.responseCount = responseCount;
	}
	public String getRequestCondition() {
		return requestCondition;
	}
	public void setRequestCondition(String requestCondition) {
		this.requestCondition = requestCondition;
	}
}
