/*
 * Extends RankingItem with a nested list of child RankingItem entries and a separate NextTotal
 * count. This forms the inner level of CombinationRankingResult.
 */
package cbs.Search.v7.Model.Result;

import java.util.ArrayList;
import java.util.List;

public class NextRankingItem extends RankingItem {
    public List<RankingItem> NextRankings ;
    public int NextTotal ;

    /**
     * The list starts empty and NextTotal starts at zero. NextTotal is never derived from the list
     * size.
     */
    public NextRankingItem(){
        this.NextRankings = new ArrayList<>();
        this.NextTotal = 0;
    }

    public List<RankingItem> getNextRankings() {
        return NextRankings;
    }

    public void setNextRankings(List<RankingItem> nextRankings) {
        NextRankings = nextRankings;
    }

    public int getNextTotal() {
        return NextTotal;
    }

    public void setNextTotal(int nextTotal) {
        NextTotal = nextTotal;
    }
}
