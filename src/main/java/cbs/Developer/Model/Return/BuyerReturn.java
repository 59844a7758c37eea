/*
 * A flat data holder for one buyer record. It adds about thirty public fields to the count and
 * request condition inherited from ResponseBase, each paired with a getter and setter that read or
 * write it directly, with no checks or conversion. Because the fields are public, the accessors
 * and direct field access reach the same value. Strings and Dates start null, ints start at 0, and
 * IsFollow starts false.
 */
package cbs.Developer.Model.Return;

import java.util.Date;

public class BuyerReturn  extends ResponseBase {
	/**
	 * This field shares its name with its type. Java tells the two apart by context, so Date still
	 * names java.util.Date in every type position below, while the bare name Date inside getDate
	 * and setDate refers to this field.
	 */
	public Date	Date;				
	public String	Company;				 
	public String	CompanyStd;				
	public String	Country;				
	public String	CountryEn;			
	public String	Lisa;					
	public String	 LisaEn;				
	/**
	 * SourceID, Score and InfoIntegrity are primitive ints, so an unset value reads as 0 and
	 * cannot be told apart from a real 0.
	 */
	public int	SourceID;					 
	public int	Score;				
	public String	ProductDesc;			 
	public String	HSCODE	;		
	public String	TEL	;				
	public String	FAX	;				
	public String	EMail	;		
	public String	Address;				
	public String	Contact	;		
	public String	ContactAddress;			 
	public String	ContactPhoneEmail	;	
	public String	Zip;				
	public String	Website;				
	public int	InfoIntegrity;				
	public Date	InDate	;		
	/**
	 * IsExist and IsDisplay are ints rather than booleans, and the setters enforce no range of
	 * values.
	 */
	public int	IsExist	;
	public int	IsDisplay	;
	public String	DisplayKey;			 
	public String	CompanyId	;
	public String TradeInfo;
	/**
	 * Explicitly initialised to false, which is the same as the Java default for a boolean field.
	 */
	public boolean IsFollow=false;
	
	public Date getDate() {
		return Date;
	}
	public void setDate(Date date) {
		Date = date;
	}
	public String getCompany() {
		return Company;
	}
	public void setCompany(String company) {
		Company = company;
	}
	public String getCompanyStd() {
		return CompanyStd;
	}
	public void setCompanyStd(String companyStd) {
		CompanyStd = companyStd;
	}
	public String getCountry() {
		return Country;
	}
	public void setCountry(String country) {
		Country = country;
	}
	public String getCountryEn() {
		return CountryEn;
	}
	public void setCountryEn(String countryEn) {
		CountryEn = countryEn;
	}
	public String getLisa() {
		return Lisa;
	}
	public void setLisa(String lisa) {
		Lisa = lisa;
	}
	public String getLisaEn() {
		return LisaEn;
	}
	public void setLisaEn(String lisaEn) {
		LisaEn = lisaEn;
	}
	public int getSourceID() {
		return SourceID;
	}
	public void setSourceID(int sourceID) {
		SourceID = sourceID;
	}
	public int getScore() {
		return Score;
	}
	public void setScore(int score) {
		Score = score;
	}
	public String getProductDesc() {
		return ProductDesc;
	}
	public void setProductDesc(String productDesc) {
		ProductDesc = productDesc;
	}
	public String getHSCODE() {
		return HSCODE;
	}
	public void setHSCODE(String hSCODE) {
		HSCODE = hSCODE;
	}
	public String getTEL() {
		return TEL;
	}
	public void setTEL(String tEL) {
		TEL = tEL;
	}
	public String getFAX() {
		return FAX;
	}
	public void setFAX(String fAX) {
		FAX = fAX;
	}
	public String getEMail() {
		return EMail;
	}
	public void setEMail(String eMail) {
		EMail = eMail;
	}
	public String getAddress() {
		return Address;
	}
	public void setAddress(String address) {
		Address = address;
	}
	public String getContact() {
		return Contact;
	}
	public void setContact(String contact) {
		Contact = contact;
	}
	public String getContactAddress() {
		return ContactAddress;
	}
	public void setContactAddress(String contactAddress) {
		ContactAddress = contactAddress;
	}
	public String getContactPhoneEmail() {
		return ContactPhoneEmail;
	}
	public void setContactPhoneEmail(String contactPhoneEmail) {
		ContactPhoneEmail = contactPhoneEmail;
	}
	public String getZip() {
		return Zip;
	}
	public void setZip(String zip) {
		Zip = zip;
	}
	public String getWebsite() {
		return Website;
	}
	public void setWebsite(String website) {
		Website = website;
	}
	public int getInfoIntegrity() {
		return InfoIntegrity;
	}
	public void setInfoIntegrity(int infoIntegrity) {
		InfoIntegrity = infoIntegrity;
	}
	public Date getInDate() {
		return InDate;
	}
	public void setInDate(Date inDate) {
		InDate = inDate;
	}
	public int getIsExist() {
		return IsExist;
	}
	public void setIsExist(int isExist) {
		IsExist = isExist;
	}
	public int getIsDisplay() {
		return IsDisplay;
	}
	public void setIsDisplay(int isDisplay) {
		IsDisplay = isDisplay;
	}
	public String getDisplayKey() {
		return DisplayKey;
	}
	public void setDisplayKey(String displayKey) {
		DisplayKey = displayKey;
	}
	public String getCompanyId() {
		return CompanyId;
	}
	public void setCompanyId(String companyId) {
		CompanyId = companyId;
	}
	public String getTradeInfo() {
		return TradeInfo;
	}
	public void setTradeInfo(String tradeInfo) {
		TradeInfo = tradeInfo;
	}
	/**
	 * The getter follows the is-prefix form for a boolean, so a field named IsFollow gives the
	 * getter name isIsFollow.
	 */
	public boolean isIsFollow() {
		return IsFollow;
	}
	public void setIsFollow(boolean isFollow) {
		IsFollow = isFollow;
	}
	
	
}
