/*
 * Holds a company's name and domain together with its Facebook, Twitter and LinkedIn links, all as
 * text.
 */
package cbs.Developer.Model.Return;

/**
 * SocialMedia.java
 * @remark 企业社交媒体链接
 */
public class SocialMedia {

	/**
	 * 企业名称
	 */
	public String CompanyName;
	/**
	 * 域名
	 */
	public String Domain;
	/**
	 * Each link is stored as given, with no URL check, and stays null when the company has none
	 * set.
	 */
	public String Facebook;
	public String Twitter;
	public String LinkedIn;

	public String getCompanyName() {
		return CompanyName;
	}

	public void setCompanyName(String companyName) {
		CompanyName = companyName;
	}

	public String getDomain() {
		return Domain;
	}

	public void setDomain(String domain) {
		Domain = domain;
	}

	public String getFacebook() {
		return Facebook;
	}

	public void setFacebook(String facebook) {
		Facebook = facebook;
	}

	public String getTwitter() {
		return Twitter;
	}

	public void setTwitter(String twitter) {
		Twitter = twitter;
	}

	public String getLinkedIn() {
		return LinkedIn;
	}

	public void setLinkedIn(String linkedIn) {
		LinkedIn = linkedIn;
	}
}
