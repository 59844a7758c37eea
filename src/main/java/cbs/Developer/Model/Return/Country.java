/*
 * Bean holding one country entry made of name, code, state, numbering, date and status fields.
 * Every accessor reads or writes its public field directly, with no validation, defaults or
 * conversion. It does not extend ResponseBase and has no link to CountryFlagReturn, which holds an
 * overlapping set of fields and gives some of them different types.
 */
package cbs.Developer.Model.Return;

import java.util.Date;

public class Country {
	public String	Country_En;
	public String	Country_Fr;
	public String	Country_Cn;
	public String	TwoCountryCode;
	public String	ThreeCountryCode;
	public String	State;
	public String	StateCn;
	public String	StateCode;
	/**
	 * CountryNumber and ContinentNumber are ints here and read 0 when unset. CountryFlagReturn
	 * keeps the same names as Strings, so moving a value between the two classes needs a
	 * conversion.
	 */
	public int	CountryNumber;
	public int	ContinentNumber;
	public String	CountryEnAbbreviation;
	public String	CountryCnAbbreviation;
	/**
	 * StartTime, EndTime, UpdateTime and Begintime are independent Dates. Nothing here checks that
	 * one comes before another, and each stays null until set.
	 */
	public Date	StartTime;
	public Date	EndTime;
	public Date	UpdateTime;
	public Date	Begintime;
	public String	DataType;
	public String	DataTypeCn;
	/**
	 * IE, DataType, DataStatus and Display are free text, and no set of allowed values is
	 * enforced.
	 */
	public String	IE;
	public String	CountryStd;
	public String	Display;
	public String	DataStatus;
	/**
	 * Primitive boolean, so it reads false until set; its getter is named isIsAloneBuy because of
	 * the is-prefix rule for booleans.
	 */
	public boolean	IsAloneBuy;
	/**
	 * Accessor names keep the underscore of fields such as Country_En, which gives getCountry_En
	 * and setCountry_En.
	 */
	public String getCountry_En() {
		return Country_En;
	}
	public void setCountry_En(String country_En) {
		Country_En = country_En;
	}
	public String getCountry_Fr() {
		return Country_Fr;
	}
	public void setCountry_Fr(String country_Fr) {
		Country_Fr = country_Fr;
	}
	public String getCountry_Cn() {
		return Country_Cn;
	}
	public void setCountry_Cn(String country_Cn) {
		Country_Cn = country_Cn;
	}
	public String getTwoCountryCode() {
		return TwoCountryCode;
	}
	public void setTwoCountryCode(String twoCountryCode) {
		TwoCountryCode = twoCountryCode;
	}
	public String getThreeCountryCode() {
		return ThreeCountryCode;
	}
	public void setThreeCountryCode(String threeCountryCode) {
		ThreeCountryCode = threeCountryCode;
	}
	public String getState() {
		return State;
	}
	public void setState(String state) {
		State = state;
	}
	public String getStateCn() {
		return StateCn;
	}
	public void setStateCn(String stateCn) {
		StateCn = stateCn;
	}
	public String getStateCode() {
		return StateCode;
	}
	public void setStateCode(String stateCode) {
		StateCode = stateCode;
	}
	public int getCountryNumber() {
		return CountryNumber;
	}
	public void setCountryNumber(int countryNumber) {
		CountryNumber = countryNumber;
	}
	public int getContinentNumber() {
		return ContinentNumber;
	}
	public void setContinentNumber(int continentNumber) {
		ContinentNumber = continentNumber;
	}
	public String getCountryEnAbbreviation() {
		return CountryEnAbbreviation;
	}
	public void setCountryEnAbbreviation(String countryEnAbbreviation) {
		CountryEnAbbreviation = countryEnAbbreviation;
	}
	public String getCountryCnAbbreviation() {
		return CountryCnAbbreviation;
	}
	public void setCountryCnAbbreviation(String countryCnAbbreviation) {
		CountryCnAbbreviation = countryCnAbbreviation;
	}
	public Date getStartTime() {
		return StartTime;
	}
	public void setStartTime(Date startTime) {
		StartTime = startTime;
	}
	public Date getEndTime() {
		return EndTime;
	}
	public void setEndTime(Date endTime) {
		EndTime = endTime;
	}
	public Date getUpdateTime() {
		return UpdateTime;
	}
	public void setUpdateTime(Date updateTime) {
		UpdateTime = updateTime;
	}
	public Date getBegintime() {
		return Begintime;
	}
	public void setBegintime(Date begintime) {
		Begintime = begintime;
	}
	public String getDataType() {
		return DataType;
	}
	public void setDataType(String dataType) {
		DataType = dataType;
	}
	public String getDataTypeCn() {
		return DataTypeCn;
	}
	public void setDataTypeCn(String dataTypeCn) {
		DataTypeCn = dataTypeCn;
	}
	public String getIE() {
		return IE;
	}
	public void setIE(String iE) {
		IE = iE;
	}
	public String getCountryStd() {
		return CountryStd;
	}
	public void setCountryStd(String countryStd) {
		CountryStd = countryStd;
	}
	public String getDisplay() {
		return Display;
	}
	public void setDisplay(String display) {
		Display = display;
	}
	public String getDataStatus() {
		return DataStatus;
	}
	public void setDataStatus(String dataStatus) {
		DataStatus = dataStatus;
	}
	public boolean isIsAloneBuy() {
		return IsAloneBuy;
	}
	public void setIsAloneBuy(boolean isAloneBuy) {
		IsAloneBuy = isAloneBuy;
	}
	
}
