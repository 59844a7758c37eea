/*
 * One found email address with its contact name, its domain and the time it was recorded. InDate
 * is plain text, so nothing here parses it or compares it as a date.
 */
package cbs.Developer.Model.Return;

/**
 * VEmail.java
 * @remark 检索到的邮箱地址
 */
public class VEmail {

	/**
	 * 邮箱地址
	 */
	public String Email;
	/**
	 * 联系人
	 */
	public String Name;
	/**
	 * 域名
	 */
	public String Domain;
	/**
	 * 收录时间
	 */
	public String InDate;

	public String getEmail() {
		return Email;
	}

	public void setEmail(String email) {
		Email = email;
	}

	public String getName() {
		return Name;
	}

	public void setName(String name) {
		Name = name;
	}

	public String getDomain() {
		return Domain;
	}

	public void setDomain(String domain) {
		Domain = domain;
	}

	public String getInDate() {
		return InDate;
	}

	public void setInDate(String inDate) {
		InDate = inDate;
	}
}
