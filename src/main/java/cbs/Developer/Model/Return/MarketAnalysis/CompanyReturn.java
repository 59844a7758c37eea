/*
 * Wraps a single company-name condition for a market-analysis request; the field is null until
 * set.
 */
package cbs.Developer.Model.Return.MarketAnalysis;

/**
 * CompanyReturn.java
 * @remark 市场分析请求的公司名称条件
 */
public class CompanyReturn {

	/**
	 * 公司名称
	 */
	public String Company;

	public String getCompany() {
		return Company;
	}

	public void setCompany(String company) {
		Company = company;
	}
}
