/*
 * Holds a two-level ranking. Each NextRankingItem in Rankings carries its own nested list, and
 * Total is a separate count that callers set.
 */
package cbs.Search.v7.Model.Result;

import java.util.ArrayList;
import java.util.List;

public class CombinationRankingResult {
    public List<NextRankingItem> Rankings ;
    public int Total ;

    /**
     * Starts with an empty, mutable list and a zero Total. Adding items does not change Total.
     */
    public CombinationRankingResult() {
        this.Rankings = new ArrayList<>();
        this.Total = 0;
    }

    public List<NextRankingItem> getRankings() {
        return Rankings;
    }

    public void setRankings(List<NextRankingItem> rankings) {
        Rankings = rankings;
    }

    public int getTotal() {
        return Total;
    }

    public void setTotal(int total) {
        Total = total;
    }
}
