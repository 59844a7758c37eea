/*
 * Bean holding one country entry together with three national flag fields, each exposed through a
 * getter and setter that read or write the public field directly. It shares many field names with
 * Country, but it is a separate class with no inheritance between them. It also leaves out
 * Country's TwoCountryCode, its date fields, and its data type and status fields.
 */
package cbs.Developer.Model.Return;

public class CountryFlagReturn {
	public String	Country_En;
	public String	Country_Fr;
	public String	Country_Cn;
	public String	ThreeCountryCode;
	public String	State;
	public String	StateCn;
	public String	StateCode;
	/**
	 * CountryNumber and ContinentNumber are Strings here, not ints as in Country, so an unset
	 * value is null rather than 0 and no numeric format is checked.
	 */
	public String	CountryNumber;
	public String	ContinentNumber;
	public String	CountryEnAbbreviation;
	public String	CountryCnAbbreviation;
	public String	CountryStd;
	public String	Display;
	/**
	 * Primitive boolean, false until set, with the getter isIsAloneBuy.
	 */
	public boolean	IsAloneBuy;
	/**
	 * The three flag fields are plain text; nothing here checks that the URL, file format or
	 * border style are well formed or agree with one another.
	 */
	public String	NationalFlagUrl;
	public String	NationalFlagFileFormat;
	public String	NationalFlagBorderStyle;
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
	public String getCountryNumber() {
		return CountryNumber;
	}
	public void setCountryNumber(String countryNumber) {
		CountryNumber = countryNumber;
	}
	public String getContinentNumber() {
		return ContinentNumber;
	}
	public void setContinentNumber(String continentNumber) {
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
	public boolean isIsAloneBuy() {
		return IsAloneBuy;
	}
	public void setIsAloneBuy(boolean isAloneBuy) {
		IsAloneBuy = isAloneBuy;
	}
	public String getNationalFlagUrl() {
		return NationalFlagUrl;
	}
	public void setNationalFlagUrl(String nationalFlagUrl) {
		NationalFlagUrl = nationalFlagUrl;
	}
	public String getNationalFlagFileFormat() {
		return NationalFlagFileFormat;
	}
	public void setNationalFlagFileFormat(String nationalFlagFileFormat) {
		NationalFlagFileFormat = nationalFlagFileFormat;
	}
	public String getNationalFlagBorderStyle() {
		return NationalFlagBorderStyle;
	}
	public void setNationalFlagBorderStyle(String nationalFlagBorderStyle) {
		NationalFlagBorderStyle = nationalFlagBorderStyle;
	}
	
}
