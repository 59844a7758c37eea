/*
 * One page of matched buyers plus TotalCount, the number of all matches, which is a long and can
 * exceed the size of Data when results span pages.
 */
package cbs.Developer.Model.Return;

import java.util.List;

/**
 * SearchBuyersReturn.java
 * @remark 采购商搜索结果
 */
public class SearchBuyersReturn extends ResponseBase {

	/**
	 * 采购商列表
	 */
	public List<BuyerViewModel> Data;
	/**
	 * 匹配的采购商总数
	 */
	public long TotalCount;

	public List<BuyerViewModel> getData() {
		return Data;
	}

	public void setData(List<BuyerViewModel> data) {
		Data = data;
	}

	public long getTotalCount() {
		return TotalCount;
	}

	public void setTotalCount(long totalCount) {
		TotalCount = totalCount;
	}
}
