/*
 * Describes one company row in a report. It carries price with currency, quantity and weight with
 * a unit, Chinese and English company names, a count, HS codes, and two fields used by the page.
 * Datas makes the type recursive, so a row can hold a list of EnterpriseBase child rows for its
 * expanded view. Accessors read and write the public fields with no checks or copying.
 */
package cbs.Developer.Model.Return.MarketAnalysis.Report;

import java.math.BigDecimal;
import java.util.List;

/**
* 自定义EnterpriseBase类
*/
public class EnterpriseBase {
	/**
	* 总价
	*/
	public BigDecimal TotalPrice;

	/**
	* 币种
	*/
	public String Currency;

	/**
	* 总数量
	*/
	public BigDecimal TotalQuantity;

	/**
	* 总重量
	*/
	public BigDecimal TotalWeight;

	/**
	* 单位
	*/
	public String Unit;

	/**
	* 企业名
	*/
	public String OwnerCompany;

	/**
	* 企业名英文
	*/
	public String OwnerCompanyEn;

	/**
	* 次数
	*/
	public int Number;

	/**
	* 控制页面的展开收起
	*/
	public boolean CheckStatus;

	/**
	* HsCode
	*/
	public String HsCode;

	/**
	* 8位hscode
	*/
	public String HSCODE8;

	/**
	 * 展开后的数据
	 */
	public List<EnterpriseBase> Datas;
	
	/**
	 * 采购商与供应商数据展开遮罩用
	 */
	public String isNoShowAmount;
	
	public BigDecimal getTotalPrice() {
		return TotalPrice;
	}

	public void setTotalPrice(BigDecimal totalPrice) {
		TotalPrice = totalPrice;
	}

	public String getCurrency() {
		return Currency;
	}

	public void setCurrency(String currency) {
		Currency = currency;
	}

	public BigDecimal getTotalQuantity() {
		return TotalQuantity;
	}

	public void setTotalQuantity(BigDecimal totalQuantity) {
		TotalQuantity = totalQuantity;
	}

	public BigDecimal getTotalWeight() {
		return TotalWeight;
	}

	public void setTotalWeight(BigDecimal totalWeight) {
		TotalWeight = totalWeight;
	}

	public String getUnit() {
		return Unit;
	}

	public void setUnit(String unit) {
		Unit = unit;
	}

	public String getOwnerCompany() {
		return OwnerCompany;
	}

	public void setOwnerCompany(String ownerCompany) {
		OwnerCompany = ownerCompany;
	}

	public String getOwnerCompanyEn() {
		return OwnerCompanyEn;
	}

	public void setOwnerCompanyEn(String ownerCompanyEn) {
		OwnerCompanyEn = ownerCompanyEn;
	}

	public int getNumber() {
		return Number;
	}

	public void setNumber(int number) {
		Number = number;
	}

	/**
	 * The boolean getter uses the is-prefix bean naming. CheckStatus defaults to false until a
	 * setter runs.
	 */
	public boolean isCheckStatus() {
		return CheckStatus;
	}

	public void setCheckStatus(boolean checkStatus) {
		CheckStatus = checkStatus;
	}

	public String getHsCode() {
		return HsCode;
	}

	public void setHsCode(String hsCode) {
		HsCode = hsCode;
	}

	public String getHSCODE8() {
		return HSCODE8;
	}

	public void setHSCODE8(String hSCODE8) {
		HSCODE8 = hSCODE8;
	}

	/**
	 * Datas stays null until set, so code that walks child rows needs a null check before
	 * descending into them.
	 */
	public List<EnterpriseBase> getDatas() {
		return Datas;
	}

	public void setDatas(List<EnterpriseBase> datas) {
		Datas = datas;
	}

	/**
	 * isNoShowAmount is a String, not a boolean, and its getter is named getIsNoShowAmount. This
	 * class does not interpret its values.
	 */
	public String getIsNoShowAmount() {
		return isNoShowAmount;
	}

	public void setIsNoShowAmount(String isNoShowAmount) {
		this.isNoShowAmount = isNoShowAmount;
	}

}
