/*
 * Wraps a single HS-code condition for a market-analysis request, kept as text.
 */
package cbs.Developer.Model.Return.MarketAnalysis;

/**
 * HsCodeReturn.java
 * @remark 市场分析请求的HS编码条件
 */
public class HsCodeReturn {

	/**
	 * HS编码
	 */
	public String HsCode;

	public String getHsCode() {
		return HsCode;
	}

	public void setHsCode(String hsCode) {
		HsCode = hsCode;
	}
}
