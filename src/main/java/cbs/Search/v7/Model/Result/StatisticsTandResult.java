/*
 * Reuses RankingResult unchanged, so it starts with an empty RankingItem list and a zero Total.
 */
package cbs.Search.v7.Model.Result;

public class StatisticsTandResult extends RankingResult {
}
