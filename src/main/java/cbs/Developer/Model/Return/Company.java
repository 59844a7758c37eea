/*
 * One contact entry of a company: who the person is, their position, and how to reach them. A
 * company search returns a page of these, so one company name can repeat across entries, one per
 * contact.
 */
package cbs.Developer.Model.Return;

/**
 * Company.java
 * @remark 企业的一条联系方式
 */
public class Company {

	/**
	 * 企业名称
	 */
	public String CompanyName;
	/**
	 * 域名
	 */
	public String Domain;
	/**
	 * 联系人
	 */
	public String Contact;
	/**
	 * 职位
	 */
	public String Position;
	/**
	 * 邮箱
	 */
	public String Email;
	/**
	 * 电话
	 */
	public String Phone;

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

	public String getContact() {
		return Contact;
	}

	public void setContact(String contact) {
		Contact = contact;
	}

	public String getPosition() {
		return Position;
	}

	public void setPosition(String position) {
		Position = position;
	}

	public String getEmail() {
		return Email;
	}

	/**
	 * Email and Phone are independent, and either may stay null while the other is set.
	 */
	public void setEmail(String email) {
		Email = email;
	}

	public String getPhone() {
		return Phone;
	}

	public void setPhone(String phone) {
		Phone = phone;
	}
}
