/*
 * Tests the statistics and market-analysis calls of Developer, asserting exact counts, sums and
 * first rows for the shared data behind StandInTestBase. The helpers ranking and imports build the
 * two request shapes most tests share. The expected numbers tie together across tests: every
 * import report sums to 80000 over 7 records, the quarterly trend splits that same 80000, and the
 * March cut removes the January and February amounts of the trend report. The last test expects
 * calls through wrongSecret() to come back empty rather than throw.
 */
package cbs.Developer;

import cbs.Developer.Model.Enum.AnalysisType;
import cbs.Developer.Model.Enum.SortType;
import cbs.Developer.Model.Enum.TandType;
import cbs.Developer.Model.Request.MarketAnalysisRequest;
import cbs.Developer.Model.Request.StatisticsRankingRequest;
import cbs.Developer.Model.Request.StatisticsSearchRequest;
import cbs.Developer.Model.Return.AnalysisCountryReturn;
import cbs.Developer.Model.Return.AnalysisDateReturn;
import cbs.Developer.Model.Return.AnalysisHsCode;
import cbs.Developer.Model.Return.StatisticsRankingReturn;
import cbs.Developer.Model.Return.MarketAnalysis.Report.BrandBase;
import cbs.Developer.Model.Return.MarketAnalysis.Report.BrandReturn;
import cbs.Developer.Model.Return.MarketAnalysis.Report.CountryBase;
import cbs.Developer.Model.Return.MarketAnalysis.Report.CountryMarkReturn;
import cbs.Developer.Model.Return.MarketAnalysis.Report.EnterpriseBase;
import cbs.Developer.Model.Return.MarketAnalysis.Report.EnterpriseCountry;
import cbs.Developer.Model.Return.MarketAnalysis.Report.EnterpriseReturn;
import cbs.Developer.Model.Return.MarketAnalysis.Report.OriginAreaBase;
import cbs.Developer.Model.Return.MarketAnalysis.Report.OriginAreaReturn;
import cbs.Developer.Model.Return.MarketAnalysis.Report.PortBase;
import cbs.Developer.Model.Return.MarketAnalysis.Report.PortReturn;
import cbs.Developer.Model.Return.MarketAnalysis.Report.ProductBase;
import cbs.Developer.Model.Return.MarketAnalysis.Report.ProductReturn;
import cbs.Developer.Model.Return.MarketAnalysis.Report.SpecsBase;
import cbs.Developer.Model.Return.MarketAnalysis.Report.SpecsReturn;
import cbs.Developer.Model.Return.MarketAnalysis.Report.TradeTermsBase;
import cbs.Developer.Model.Return.MarketAnalysis.Report.TradeTermsReturn;
import cbs.Developer.Model.Return.MarketAnalysis.Report.TransportBase;
import cbs.Developer.Model.Return.MarketAnalysis.Report.TransportReturn;
import cbs.Developer.Model.Return.MarketAnalysis.Report.TrendChartReturn;
import cbs.Search.v7.Model.Result.StatisticalData;
import cbs.Search.v7.Model.Result.StatisticsSearchResult;
import cbs.Search.v7.Model.Result.StatisticsTandRequest;
import cbs.Search.v7.Model.Result.StatisticsTandResult;
import org.junit.Test;

import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.List;
import java.util.function.Function;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

public class StatisticsMarketTest extends StandInTestBase {

    /**
     * Builds a ranking request for one direction and report type. Ie is a letter here ("i", "e" or
     * empty), and Size is left unset, so only statisticsRankingFollowsReportTypeAndSize limits the
     * rows.
     */
    static StatisticsRankingRequest ranking(String ie, AnalysisType reportType) {
        StatisticsRankingRequest request = new StatisticsRankingRequest();
        request.setIe(ie);
        request.setReportType(reportType);
        return request;
    }

    /** Market analysis of the imports (IE 1). */
    static MarketAnalysisRequest imports() {
        MarketAnalysisRequest request = new MarketAnalysisRequest();
        // MarketAnalysisRequest takes the direction as an int (1 here, 2 for exports further
        // down), unlike the letter Ie of the statistics requests. Each call builds a new request,
        // so a test can set a date on it without affecting the others.
        request.setIE(1);
        return request;
    }

    @Test
    public void statisticsRecordsArePagedStatisticalData() {
        StatisticsSearchRequest request = new StatisticsSearchRequest();
        request.setIe("e");
        // With 5 matching export records and a page size of 2, the first page holds 2 rows while
        // TotalCount still reports all 5.
        request.setPageSize(2);
        StatisticsSearchResult result = developer().StatisticsRecord(request);
        assertEquals(5, result.getTotalCount());
        assertEquals(2, result.getData().size());
        StatisticalData first = result.getData().get(0);
        assertEquals("LED lamps", first.getProduct());
        assertEquals("9405", first.getHsCode4());
        assertEquals("DEU", first.getThreeCountryCode());
        // Value is a double, hence the 0.001 tolerance used for every amount in these tests.
        assertEquals(7000, first.getValue(), 0.001);
        // The same request is reused, so the page size stays 2 and only the order changes: Wooden
        // furniture (25000) moves ahead of the LED lamps row that led the default order.
        request.setSortType(SortType.MaxWeight);
        first = developer().StatisticsRecord(request).getData().get(0);
        assertEquals("Wooden furniture", first.getProduct());
        assertEquals(25000, first.getValue(), 0.001);
    }

    @Test
    public void analysisGroupsCountriesByContinentYearsAndHsCodes() {
        AnalysisCountryReturn countries = developer().StatisticsAnalysisCountry(ranking("i", AnalysisType.Country));
        // Import countries come back grouped by continent, Europe before Asia, with each group
        // holding its own Countrys list; VNM is the second country of the Asian group.
        assertEquals(2, countries.getData().size());
        assertEquals("Europe", countries.getData().get(0).Continent);
        assertEquals("Asia", countries.getData().get(1).Continent);
        assertEquals("VNM", countries.getData().get(1).Countrys.get(1).ThreeEnCountryCode);

        // An empty Ie is passed here. The months are expected as two-digit strings, 01 through 05,
        // under the year 2024.
        AnalysisDateReturn dates = developer().StatisticsAnalysisDate(ranking("", AnalysisType.Date));
        assertEquals("2024", dates.getData().get(0).Year);
        assertEquals(Arrays.asList("01", "02", "03", "04", "05"), dates.getData().get(0).Months);

        AnalysisHsCode codes = developer().StatisticsAnalysisHsCode(ranking("e", AnalysisType.HsCode));
        assertEquals(2, codes.getData().size());
        // HsCode groups use the six-digit code (940360), while the records above carry the
        // four-digit HsCode4 (9405).
        assertEquals("940360", codes.getData().get(0).HsCode);
        assertEquals("Wooden furniture", codes.getData().get(0).Product);
    }

    @Test
    public void statisticsTrendSumsByPeriod() {
        StatisticsTandRequest request = new StatisticsTandRequest();
        request.setIe("i");
        request.setTandType(TandType.Quarter);
        // Quarter grouping yields 2 periods with keys such as "2024-Q1". The amounts add up as
        // 71000 + 9000 = 80000, the same import total that assertReport expects of every market
        // report.
        StatisticsTandResult trend = developer().StatisticsTrend(request);
        assertEquals(2, trend.getTotal());
        assertEquals("2024-Q1", trend.getRankings().get(0).getKey());
        assertEquals(71000, trend.getRankings().get(0).getValue(), 0.001);
        assertEquals(9000, trend.getRankings().get(1).getValue(), 0.001);
    }

    @Test
    public void statisticsRankingFollowsReportTypeAndSize() {
        StatisticsRankingRequest request = ranking("e", AnalysisType.Country);
        // Size caps the returned items, not the grouping. Total still counts 3 countries, but only
        // the top one comes back: United States, with 47000 over 2 records (Frequency).
        request.setSize(1);
        StatisticsRankingReturn result = developer().StatisticsRanking(request);
        assertEquals(3, result.getTotal());
        assertEquals(1, result.getRankingItems().size());
        assertEquals("United States", result.getRankingItems().get(0).Name);
        assertEquals(47000, result.getRankingItems().get(0).Value, 0.001);
        assertEquals(2, result.getRankingItems().get(0).Frequency);
    }

    /** Checks a report of the imports: its first row, its row count and its sums. */
    static void assertReport(String name, double value, int rows, String firstName, BigDecimal firstValue,
                             List<?> datas, BigDecimal sumValue, BigDecimal sumNumber) {
        // The first row pins both the grouping and its order. The sums are fixed because every
        // report regroups the same seven import records totalling 80000, whatever the dimension,
        // so a report that dropped or double-counted a record fails here even if its first row is
        // right.
        assertEquals(name, firstName);
        assertEquals(value, firstValue.doubleValue(), 0.001);
        assertEquals(rows, datas.size());
        assertEquals(80000, sumValue.doubleValue(), 0.001);
        assertEquals(7, sumNumber.intValue());
    }

    @Test
    public void marketReportsGroupByTheirDimension() {
        Developer developer = developer();
        CountryMarkReturn country = developer.MarketAnalysisReportCountry(imports());
        CountryBase countryRow = country.getDatas().get(0);
        // The arguments are the expected name, the expected amount and the row count, followed by
        // the actual first-row fields and the report's totals.
        assertReport("Germany", 30000, 3, countryRow.getCountry(), countryRow.getTotalPrice(), country.getDatas(), country.getSumValue(), country.getSumNumber());
        EnterpriseReturn enterprise = developer.MarketAnalysisReportEnterprise(imports());
        EnterpriseBase enterpriseRow = enterprise.getDatas().get(0);
        assertReport("Acme Trading Inc", 45000, 3, enterpriseRow.getOwnerCompany(), enterpriseRow.getTotalPrice(), enterprise.getDatas(), enterprise.getSumValue(), enterprise.getSumNumber());
        // The chart's first owner company must match the first table row.
        assertEquals("Acme Trading Inc", enterprise.getChart().getOwnerCompanys()[0]);
        OriginAreaReturn originArea = developer.MarketAnalysisReportOriginArea(imports());
        OriginAreaBase originAreaRow = originArea.getDatas().get(0);
        assertReport("Bavaria", 30000, 3, originAreaRow.getOriginArea(), originAreaRow.getTotalPrice(), originArea.getDatas(), originArea.getSumValue(), originArea.getSumNumber());
        PortReturn port = developer.MarketAnalysisReportPort(imports());
        PortBase portRow = port.getDatas().get(0);
        assertReport("Hamburg", 30000, 3, portRow.getPort(), portRow.getTotalPrice(), port.getDatas(), port.getSumValue(), port.getSumNumber());
        TradeTermsReturn tradeTerms = developer.MarketAnalysisReportTradeTerms(imports());
        TradeTermsBase tradeTermsRow = tradeTerms.getDatas().get(0);
        assertReport("EXW", 30000, 3, tradeTermsRow.getTradeTerms(), tradeTermsRow.getTotalPrice(), tradeTerms.getDatas(), tradeTerms.getSumValue(), tradeTerms.getSumNumber());
        TransportReturn transport = developer.MarketAnalysisReportTransport(imports());
        TransportBase transportRow = transport.getDatas().get(0);
        // Transport groups into only 2 rows, Product into 4 and Specs into 6, against 3 for the
        // other dimensions; the totals stay 80000 and 7 in every case.
        assertReport("Sea", 50000, 2, transportRow.getTransport(), transportRow.getTotalPrice(), transport.getDatas(), transport.getSumValue(), transport.getSumNumber());
        BrandReturn brand = developer.MarketAnalysisReportBrand(imports());
        BrandBase brandRow = brand.getDatas().get(0);
        assertReport("Kraftwerk", 30000, 3, brandRow.getBrand(), brandRow.getTotalPrice(), brand.getDatas(), brand.getSumValue(), brand.getSumNumber());
        ProductReturn product = developer.MarketAnalysisReportProduct(imports());
        ProductBase productRow = product.getDatas().get(0);
        assertReport("Hand tools", 30000, 4, productRow.getProduct(), productRow.getTotalPrice(), product.getDatas(), product.getSumValue(), product.getSumNumber());
        SpecsReturn specs = developer.MarketAnalysisReportSpecs(imports());
        SpecsBase specsRow = specs.getDatas().get(0);
        assertReport("Set of 12", 20000, 6, specsRow.getSpecs(), specsRow.getTotalPrice(), specs.getDatas(), specs.getSumValue(), specs.getSumNumber());

        // Trend rows are months. Index 1 is month 2 with 21000, and ChartY carries the matching
        // "2024/02" label at the same index, so labels and rows line up.
        TrendChartReturn trend = developer.MarketAnalysisReportTrend(imports());
        assertEquals(4, trend.getDatas().size());
        assertEquals(2, trend.getDatas().get(1).getMonth());
        assertEquals(21000, trend.getDatas().get(1).getTotalPrice().doubleValue(), 0.001);
        assertEquals("2024/02", trend.getChartY()[1]);

        // In the enterprise-to-country pairing, Acme Trading Inc spans 3 countries, with China
        // listed first.
        EnterpriseCountry byEnterprise = developer.MarketAnalysisReportEnterpriseCountry(imports()).getDatas().get(0);
        assertEquals("Acme Trading Inc", byEnterprise.getEnterprise());
        assertEquals(3, byEnterprise.getCountryCount());
        assertEquals("China", byEnterprise.getCountry().get(0).getCountryName());
        // The reverse pairing reuses EnterpriseCountry with the roles swapped: getEnterprise holds
        // the country (Germany) and the getCountry list holds its companies, so getCountryName
        // returns a company name here.
        EnterpriseCountry byCountry = developer.MarketAnalysisReportCountryEnterprise(imports()).getDatas().get(0);
        assertEquals("Germany", byCountry.getEnterprise());
        assertEquals("Globex Supplies LLC", byCountry.getCountry().get(0).getCountryName());
    }

    @Test
    public void marketExportsAreCsvGroupedByTheirDimension() {
        Developer developer = developer();
        // Each row pairs an export method with the expected start of its first data row. The
        // method reference is cast to Function so it has a target type and can sit in an Object
        // array. The January trend row, 20000, together with February's 21000 above, is what the
        // March cut in directionAndDateNarrowTheTotals removes.
        Object[][] expected = {
                {(Function<MarketAnalysisRequest, byte[]>) developer::MarketAnalysisExporTrend, "2024/01,2,20000,"},
                {(Function<MarketAnalysisRequest, byte[]>) developer::MarketAnalysisExporCountry, "Germany,2,30000,"},
                {(Function<MarketAnalysisRequest, byte[]>) developer::MarketAnalysisExporEnterprise, "Acme Trading Inc,4,45000,"},
                {(Function<MarketAnalysisRequest, byte[]>) developer::MarketAnalysisExporOriginArea, "Bavaria,2,30000,"},
                {(Function<MarketAnalysisRequest, byte[]>) developer::MarketAnalysisExporPort, "Hamburg,2,30000,"},
                {(Function<MarketAnalysisRequest, byte[]>) developer::MarketAnalysisExporTradeTerms, "EXW,2,30000,"},
                {(Function<MarketAnalysisRequest, byte[]>) developer::MarketAnalysisExporTransport, "Sea,5,50000,"},
                {(Function<MarketAnalysisRequest, byte[]>) developer::MarketAnalysisExporBrand, "Kraftwerk,2,30000,"},
                {(Function<MarketAnalysisRequest, byte[]>) developer::MarketAnalysisExporProduct, "Hand tools,2,30000,"},
        };
        for (Object[] row : expected) {
            // Casting from Object back to Function is unchecked, hence the suppression on this one
            // declaration.
            @SuppressWarnings("unchecked")
            byte[] csv = ((Function<MarketAnalysisRequest, byte[]>) row[0]).apply(imports());
            // Index 1 skips the header line. Only a prefix is compared, so the columns after the
            // third are not checked.
            String secondLine = new String(csv, StandardCharsets.UTF_8).split("\n")[1];
            assertTrue(secondLine, secondLine.startsWith((String) row[1]));
        }
    }

    @Test
    public void directionAndDateNarrowTheTotals() {
        MarketAnalysisRequest fromMarch = imports();
        // setStratDate keeps records from 2024/03/01 on. Removing January's 20000 and February's
        // 21000 from 80000 leaves 39000, spread over 2 country rows.
        fromMarch.setStratDate("2024/03/01");
        CountryMarkReturn report = developer().MarketAnalysisReportCountry(fromMarch);
        assertEquals(39000, report.getSumValue().doubleValue(), 0.001);
        assertEquals(2, report.getTotalRow());

        MarketAnalysisRequest exports = new MarketAnalysisRequest();
        // IE 2 selects exports, whose total is 77000 and whose top country is United States.
        exports.setIE(2);
        report = developer().MarketAnalysisReportCountry(exports);
        assertEquals(77000, report.getSumValue().doubleValue(), 0.001);
        assertEquals("United States", report.getDatas().get(0).getCountry());
    }

    @Test
    public void refusedCallsGiveEmptyReturns() {
        // Calls through this Developer are expected to return objects rather than throw. Their
        // list fields are null, except the trend, whose rankings list is empty, so callers must
        // handle both shapes.
        Developer refused = wrongSecret();
        assertNull(refused.StatisticsRecord(new StatisticsSearchRequest()).getData());
        assertNull(refused.StatisticsAnalysisCountry(ranking("i", AnalysisType.Country)).getData());
        assertTrue(refused.StatisticsTrend(new StatisticsTandRequest()).getRankings().isEmpty());
        assertNull(refused.StatisticsRanking(ranking("i", AnalysisType.Country)).getRankingItems());
        assertNull(refused.MarketAnalysisReportTrend(imports()).getDatas());
        assertNull(refused.MarketAnalysisReportCountry(imports()).getDatas());
    }
}
