/*
 * Plain bean for one buyer row; each accessor reads or writes its public field directly, and COUNT
 * reads 0 until set.
 */
package cbs.Developer.Model.Return;

/**
 * One buyer row of SearchBuyersReturn.Data.
 */
public class BuyerViewModel {
	public String NAME	;
	public String CountryEn	;
	public int COUNT	;
	/**
	 * Unlike LisaEn, this field name is lower-case. For that reason setLisa must write this.lisa,
	 * because its parameter has the same name and would otherwise shadow the field.
	 */
	public String lisa	;
	public String LisaEn;
	public String getNAME() {
		return NAME;
	}
	public void setNAME(String nAME) {
		NAME = nAME;
	}
	public String getCountryEn() {
		return CountryEn;
	}
	public void setCountryEn(String countryEn) {
		CountryEn = countryEn;
	}
	public int getCOUNT() {
		return COUNT;
	}
	public void setCOUNT(int cOUNT) {
		COUNT = cOUNT;
	}
	public String getLisa() {
		return lisa;
	}
	public void setLisa(String lisa) {
		this.lisa = lisa;
	}
	public String getLisaEn() {
		return LisaEn;
	}
	public void setLisaEn(String lisaEn) {
		LisaEn = lisaEn;
	}
	
	
}
