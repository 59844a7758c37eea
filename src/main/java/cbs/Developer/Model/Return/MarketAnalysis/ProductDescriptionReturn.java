/*
 * Wraps a single product-description condition for a market-analysis request; the text is stored
 * exactly as set, without trimming.
 */
package cbs.Developer.Model.Return.MarketAnalysis;

/**
 * ProductDescriptionReturn.java
 * @remark 市场分析请求的产品描述条件
 */
public class ProductDescriptionReturn {

	/**
	 * 产品描述
	 */
	public String ProductDescription;

	public String getProductDescription() {
		return ProductDescription;
	}

	public void setProductDescription(String productDescription) {
		ProductDescription = productDescription;
	}
}
