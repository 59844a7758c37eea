/*
 * Tests the trade-data calls of Developer: keyword record searches with paging and filters, bill
 * lookups, per-field rankings, a monthly trend and CSV export. These run first with import
 * searches (TradeDataSearch) and then with the enterprise request, since the same methods accept
 * either request type. The helpers search, exports and assertTop reduce each case to an expected
 * key, amount, record count and group total. The last tests cover clamping of the pager, escaped
 * keywords, and the empty returns of failed calls.
 */
package cbs.Developer;

import cbs.Developer.Model.Enum.SearchTypeEnum;
import cbs.Developer.Model.Request.BillDetailsRequest;
import cbs.Developer.Model.Request.ImpExpEnterprisesRequest;
import cbs.Developer.Model.Request.SearchByBillNoRequest;
import cbs.Developer.Model.Request.SearchTradeDataRequest;
import cbs.Developer.Model.Return.StatisticsRankingReturn;
import cbs.Search.v7.Model.Result.BillResult;
import cbs.Search.v7.Model.Result.CombinationRankingResult;
import cbs.Search.v7.Model.Result.NextRankingItem;
import cbs.Search.v7.Model.Result.RankingItem;
import cbs.Search.v7.Model.Result.RankingResult;
import cbs.Search.v7.Model.Result.TradeResult;
import org.junit.Test;

import java.nio.charset.StandardCharsets;
import java.util.function.Function;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

public class TradeDataTest extends StandInTestBase {

    /** Import records (Ie "i", the default) whose importer, exporter, product or HS code holds the keyword. */
    static SearchTradeDataRequest.TradeDataSearch search(String keyword) {
        // TradeDataSearch is an inner class, so it needs an enclosing SearchTradeDataRequest
        // instance. Only the keyword is set, and search("") is expected to match every import
        // record.
        SearchTradeDataRequest.TradeDataSearch request = new SearchTradeDataRequest().new TradeDataSearch();
        request.setKeydoc(keyword);
        return request;
    }

    static ImpExpEnterprisesRequest exports() {
        // Enterprise request for exports; TradeDataRecord, the rankings, the trend and the export
        // accept it as well as a TradeDataSearch.
        ImpExpEnterprisesRequest request = new ImpExpEnterprisesRequest();
        request.setIe("e");
        return request;
    }

    /**
     * Checks only the first ranking item (its key, summed value and record count) plus the number
     * of groups in Total. The value and count arrive as Integer table entries and are widened
     * here.
     */
    static void assertTop(RankingResult ranking, String key, double value, long count, int total) {
        RankingItem top = ranking.getRankings().get(0);
        assertEquals(key, top.getKey());
        assertEquals(value, top.getValue(), 0.001);
        assertEquals(count, top.getCount());
        assertEquals(total, ranking.getTotal());
    }

    @Test
    public void tradeRecordsMatchTheKeywordAndArePaged() {
        SearchTradeDataRequest.TradeDataSearch request = search("LED");
        request.setPageSize(2);
        TradeResult result = developer().TradeDataRecord(request);
        // LED matches 3 import records; the page of 2 returns the first two, with T001 first.
        assertEquals(3, result.getTotalCount());
        assertEquals(2, result.getTrades().size());
        assertEquals("T001", result.getTrades().get(0).getKey());
        assertEquals("Acme Trading Inc", result.getTrades().get(0).getImporter());
        assertEquals(12000, result.getTrades().get(0).getValue(), 0.001);
        assertNotNull(result.getTrades().get(0).getDate());

        request = search("Acme");
        // SearchType limits which field the keyword is matched in: Acme appears as an importer in
        // 4 records and as an exporter in none.
        request.setSearchType(SearchTypeEnum.Importer);
        assertEquals(4, developer().TradeDataRecord(request).getTotalCount());
        request.setSearchType(SearchTypeEnum.Exporter);
        assertEquals(0, developer().TradeDataRecord(request).getTotalCount());
        request = search("");
        // An empty keyword with a minimum value of 10000 and a maximum weight of 1000 leaves 3
        // records, with T006 third in result order.
        request.setMinValuePrice(10000);
        request.setMaxValueWeight(1000);
        result = developer().TradeDataRecord(request);
        assertEquals(3, result.getTotalCount());
        assertEquals("T006", result.getTrades().get(2).getKey());
    }

    @Test
    public void recordsByBillNumber() {
        SearchByBillNoRequest request = new SearchByBillNoRequest();
        request.setBillNo("BILL-1001");
        BillResult result = developer().TradeDataRecordByBill(request);
        assertEquals(2, result.getDetail().size());
        assertEquals("LED panel lights", result.getDetail().get(1).getProduct());
    }

    @Test
    public void billDetailsAreOneRecordAsJsonText() {
        BillDetailsRequest request = new BillDetailsRequest();
        request.setTradeKey("T005");
        // TradeDataDetailsBill returns Object. For a known key it is the record as JSON text, with
        // Value written as an unquoted number.
        String details = (String) developer().TradeDataDetailsBill(request);
        assertTrue(details, details.contains("\"Exporter\":\"Munich Tools GmbH\""));
        assertTrue(details, details.contains("\"Value\":20000"));
    }

    @Test
    public void rankingsGroupTheImportRecordsByTheirField() {
        Developer developer = developer();
        // Each row holds the ranking method, the top key, its value, its record count and the
        // number of groups. The numbers are int literals boxed to Integer, and the loop casts them
        // to Integer, so writing 45000.0 would make that cast throw. DataCountry forms a single
        // group of all 7 import records worth 80000, the same totals StatisticsMarketTest expects
        // of the market reports.
        Object[][] expected = {
                {(Function<SearchTradeDataRequest.TradeDataSearch, RankingResult>) developer::TradeDataRankingImporter, "Acme Trading Inc", 45000, 4, 3},
                {(Function<SearchTradeDataRequest.TradeDataSearch, RankingResult>) developer::TradeDataRankingExporter, "Munich Tools GmbH", 30000, 2, 3},
                {(Function<SearchTradeDataRequest.TradeDataSearch, RankingResult>) developer::TradeDataRankingCountry, "Germany", 30000, 2, 3},
                {(Function<SearchTradeDataRequest.TradeDataSearch, RankingResult>) developer::TradeDataRankingLoadingPort, "Hamburg", 30000, 2, 3},
                {(Function<SearchTradeDataRequest.TradeDataSearch, RankingResult>) developer::TradeDataRankingUnloadingPort, "New York", 30000, 2, 3},
                {(Function<SearchTradeDataRequest.TradeDataSearch, RankingResult>) developer::TradeDataRankingHsCode, "820540", 30000, 2, 3},
                {(Function<SearchTradeDataRequest.TradeDataSearch, RankingResult>) developer::TradeDataRankingDataCountry, "United States", 80000, 7, 1},
                {(Function<SearchTradeDataRequest.TradeDataSearch, RankingResult>) developer::TradeDataRankingBrand, "Kraftwerk", 30000, 2, 3},
                {(Function<SearchTradeDataRequest.TradeDataSearch, RankingResult>) developer::TradeDataRankingManufacturCompany, "Munich Tools Plant", 30000, 2, 3},
        };
        for (Object[] row : expected) {
            @SuppressWarnings("unchecked")
            RankingResult ranking = ((Function<SearchTradeDataRequest.TradeDataSearch, RankingResult>) row[0]).apply(search(""));
            // Each ranking runs on search(""), so all rows rank the same full set of import
            // records.
            assertTop(ranking, (String) row[1], (Integer) row[2], (Integer) row[3], (Integer) row[4]);
        }
    }

    @Test
    public void countryCompanyRankingNestsTheSuppliersOfAnImport() {
        CombinationRankingResult result = developer().TradeDataRankingCountryCompany(search(""));
        assertEquals(3, result.getTotal());
        // Index 1 is the second country. Its nested NextRankings list the suppliers in that
        // country's records: here one company, with 26000.
        NextRankingItem china = result.getRankings().get(1);
        assertEquals("China", china.getKey());
        assertEquals(1, china.getNextTotal());
        assertEquals("Shenzhen Bright Lighting Co", china.getNextRankings().get(0).getKey());
        assertEquals(26000, china.getNextRankings().get(0).getValue(), 0.001);
    }

    @Test
    public void trendGroupsByMonth() {
        RankingResult trend = developer().TradeDataTrend(search(""));
        assertEquals(4, trend.getTotal());
        assertEquals("2024/01", trend.getRankings().get(0).getKey());
        assertEquals(20000, trend.getRankings().get(0).getValue(), 0.001);
        assertEquals("2024/04", trend.getRankings().get(3).getKey());
    }

    @Test
    public void exportIsCsvOfTheMatchingRecords() {
        // The header plus the 3 LED records gives 4 lines. split drops trailing empty strings, so
        // a final newline does not add a line.
        String[] lines = new String(developer().TradeDataExport(search("LED")), StandardCharsets.UTF_8).split("\n");
        assertEquals(4, lines.length);
        assertTrue(lines[0].startsWith("Key,BillNo,Date"));
        assertTrue(lines[3].startsWith("T004,BILL-1003,"));
        SearchTradeDataRequest.TradeDataSearch firstTwo = search("LED");
        // DownloadNum 2 caps the data rows at two, leaving the header plus 2 lines.
        firstTwo.setDownloadNum(2);
        assertEquals(3, new String(developer().TradeDataExport(firstTwo), StandardCharsets.UTF_8).split("\n").length);
    }

    @Test
    public void enterpriseRecordsTakeTheEnterpriseRequest() {
        ImpExpEnterprisesRequest request = exports();
        // Exporter narrows the enterprise search: 3 export records match Ningbo, with T009 first.
        request.setExporter("Ningbo");
        TradeResult result = developer().TradeDataRecord(request);
        assertEquals(3, result.getTotalCount());
        assertEquals("T009", result.getTrades().get(0).getKey());
    }

    @Test
    public void enterpriseRankingsCoverEveryKindOfRecord() {
        Developer developer = developer();
        assertTop(developer.TradeDataRankingImporter(exports()), "Acme Trading Inc", 25000, 1, 4);
        assertTop(developer.TradeDataRankingExporter(exports()), "Ningbo Home Goods Ltd", 65000, 3, 2);
        assertTop(developer.TradeDataRankingCountry(exports()), "United States", 47000, 2, 3);
        // The first nested company under United States is Acme Trading Inc with 25000, the same
        // amount its top importer entry shows above.
        NextRankingItem first = developer.TradeDataRankingCountryCompany(exports()).getRankings().get(0);
        assertEquals("United States", first.getKey());
        assertEquals("Acme Trading Inc", first.getNextRankings().get(0).getKey());
        assertEquals(25000, first.getNextRankings().get(0).getValue(), 0.001);
        ImpExpEnterprisesRequest request = exports();
        // IsImpExp changes which records count: "All" raises the total to 5, and "Shi" leaves a
        // single importer group, Globex Supplies LLC with 22000.
        request.setIsImpExp("All");
        assertEquals(5, developer.TradeDataRecord(request).getTotalCount());
        request.setIsImpExp("Shi");
        assertTop(developer.TradeDataRankingImporter(request), "Globex Supplies LLC", 22000, 1, 1);
    }

    @Test
    public void enterpriseTrendAndExport() {
        RankingResult trend = developer().TradeDataTrend(exports());
        // Exports group into 5 months, the last being 2024/05. The export has a header plus 5
        // records, with T008 first.
        assertEquals(5, trend.getTotal());
        assertEquals("2024/05", trend.getRankings().get(4).getKey());
        String[] lines = new String(developer().TradeDataExport(exports()), StandardCharsets.UTF_8).split("\n");
        assertEquals(6, lines.length);
        assertTrue(lines[1].startsWith("T008,"));
    }

    @Test
    public void pagerIsClampedBeforeItReachesTheServer() {
        SearchTradeDataRequest.TradeDataSearch request = search("");
        // An empty Ie, page index 0 and size 500 are all passed in. The expected result counts all
        // 11 records but returns only 10, starting at T001, so index 0 is treated as the first
        // page and the size is held to 10.
        request.setIe("");
        request.setPageIndex(0);
        request.setPageSize(500);
        TradeResult result = developer().TradeDataRecord(request);
        assertEquals(11, result.getTotalCount());
        assertEquals(10, result.getTrades().size());
        assertEquals("T001", result.getTrades().get(0).getKey());
    }

    @Test
    public void keywordWithUnicodeEscapesStillMatches() {
        // The doubled backslash keeps the backslash-u sequences as literal text in the keyword
        // instead of letting the Java compiler translate them. The test expects the same 3 records
        // that search("LED") finds.
        assertEquals(3, developer().TradeDataRecord(search("\\u004c\\u0045\\u0044")).getTotalCount());
    }

    @Test
    public void failuresGiveEmptyResultsNotNull() {
        BillDetailsRequest unknown = new BillDetailsRequest();
        unknown.setTradeKey("NO-SUCH-KEY");
        // An unknown trade key gives a StatisticsRankingReturn instead of a String, so callers of
        // the Object-typed TradeDataDetailsBill must check the type before casting.
        assertTrue(developer().TradeDataDetailsBill(unknown) instanceof StatisticsRankingReturn);
        // A refused record search gives null Trades with a count of 0, while a refused ranking
        // gives an empty list rather than null.
        TradeResult refused = wrongSecret().TradeDataRecord(search("LED"));
        assertNull(refused.getTrades());
        assertEquals(0, refused.getTotalCount());
        assertArrayEquals(new Object[0], wrongSecret().TradeDataRankingImporter(search("")).getRankings().toArray());
    }
}
