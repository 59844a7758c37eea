/*
 * Wraps one page of ranking results: a list of RankingInfo items and a total count. Total is set
 * on its own and is not taken from the list's size.
 */
package cbs.Developer.Model.Return;

import java.util.List;

public class StatisticsRankingReturn {
	
	/**
	 * 排名对象列表
	 */
	public List<StatisticsReturn.RankingInfo> RankingItems;
 
    /**
     * 数据总数量
     */
    public int Total;

	public List<StatisticsReturn.RankingInfo> getRankingItems() {
		return RankingItems;
	}

	public void setRankingItems(List<StatisticsReturn.RankingInfo> rankingItems) {
		RankingItems = rankingItems;
	}

	public int getTotal() {
		return Total;
	}

	public void setTotal(int total) {
		Total = total;
	}
}
