/*
 * Namespaces three plain result holders: a company match, one of its contacts, and an error code
 * with its message. Each keeps lowercase public fields with matching getters and setters and no
 * logic, so a value set either way reads back unchanged.
 */
package cbs.Developer.Model.Return;

/**
 * Item types of CriteriaSearchReturn and ContactSearchResponse.
 */
public class BusinessDataResponse {

	/**
	 * A company found by the criteria search
	 */
	public static class SearchCandidates {
		/*
		 * D-U-N-S number
		 */
		public String duns;
		/**
		 * The test compares this to the company's full name, while duns holds the number that a
		 * later contact search by Duns takes.
		 */
		public String primaryName;
		public String countryISOAlpha2Code;
		public String address;
		public String domain;

		public String getDuns() {
			return duns;
		}
		public void setDuns(String duns) {
			this.duns = duns;
		}
		public String getPrimaryName() {
			return primaryName;
		}
		public void setPrimaryName(String primaryName) {
			this.primaryName = primaryName;
		}
		public String getCountryISOAlpha2Code() {
			return countryISOAlpha2Code;
		}
		public void setCountryISOAlpha2Code(String countryISOAlpha2Code) {
			this.countryISOAlpha2Code = countryISOAlpha2Code;
		}
		public String getAddress() {
			return address;
		}
		public void setAddress(String address) {
			this.address = address;
		}
		public String getDomain() {
			return domain;
		}
		public void setDomain(String domain) {
			this.domain = domain;
		}
	}

	/**
	 * A contact of a company
	 */
	public static class SearchCandidatesContact {
		/**
		 * Each contact is a flat set of strings, and any of them stays null when not set.
		 */
		public String fullName;
		public String jobTitle;
		public String email;
		public String phone;

		public String getFullName() {
			return fullName;
		}
		public void setFullName(String fullName) {
			this.fullName = fullName;
		}
		public String getJobTitle() {
			return jobTitle;
		}
		public void setJobTitle(String jobTitle) {
			this.jobTitle = jobTitle;
		}
		public String getEmail() {
			return email;
		}
		public void setEmail(String email) {
			this.email = email;
		}
		public String getPhone() {
			return phone;
		}
		public void setPhone(String phone) {
			this.phone = phone;
		}
	}

	/**
	 * Error code and message
	 */
	public static class Error {
		/**
		 * Inside BusinessDataResponse an unqualified Error names this nested class, not
		 * java.lang.Error, so code here that means the JVM type must qualify it.
		 */
		public String errorCode;
		public String errorMessage;

		public String getErrorCode() {
			return errorCode;
		}
		public void setErrorCode(String errorCode) {
			this.errorCode = errorCode;
		}
		public String getErrorMessage() {
			return errorMessage;
		}
		public void setErrorMessage(String errorMessage) {
			this.errorMessage = errorMessage;
		}
	}
}
