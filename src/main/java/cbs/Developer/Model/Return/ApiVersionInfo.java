/*
 * Holds version details plus a server timestamp, each with a plain getter and setter; it does not
 * extend ResponseBase, so it carries no count or request condition.
 */
package cbs.Developer.Model.Return;

import java.util.Date;

public class ApiVersionInfo {
	public String apiVersion;
	public String apiUpdateTime;
	public String apiUpdateContent;
	/**
	 * Only serverTime is a Date; apiUpdateTime is kept as text, so nothing here parses or checks
	 * its format.
	 */
	public Date serverTime;
	
	public String getApiVersion() {
		return apiVersion;
	}
	public void setApiVersion(String apiVersion) {
		this.apiVersion = apiVersion;
	}
	public String getApiUpdateTime() {
		return apiUpdateTime;
	}
	public void setApiUpdateTime(String apiUpdateTime) {
		this.apiUpdateTime = apiUpdateTime;
	}
	public String getApiUpdateContent() {
		return apiUpdateContent;
	}
	public void setApiUpdateContent(String apiUpdateContent) {
		this.apiUpdateContent = apiUpdateContent;
	}
	public Date getServerTime() {
		return serverTime;
	}
	public void setServerTime(Date serverTime) {
		this.serverTime = serverTime;
	}
	
}
