/*
 * Holds a flat list of RankingItem entries and a Total count. The constructor supplies an empty
 * list and zero. Total stays independent of the list size. StatisticsTandResult reuses this class
 * unchanged.
 */
package cbs.Search.v7.Model.Result;

import java.util.ArrayList;
import java.util.List;

public class RankingResult {
    public List<RankingItem> Rankings ;
    public int Total ;
    public RankingResult(){
        this.Rankings = new ArrayList<>();
        this.Total = 0;
    }

    public List<RankingItem> getRankings() {
        return Rankings;
    }

    public void setRankings(List<RankingItem> rankings) {
        Rankings = rankings;
    }

    public int getTotal() {
        return Total;
    }

    public void setTotal(int total) {
        Total = total;
    }
}
