/*
 * Wraps a single searchKey string with a plain getter and setter.
 */
package cbs.Developer.Model.Return;

public class SearchKeyInfo {
	
	public String searchKey;

	public String getSearchKey() {
		return searchKey;
	}

	public void setSearchKey(String searchKey) {
		this.searchKey = searchKey;
	}
	
}
