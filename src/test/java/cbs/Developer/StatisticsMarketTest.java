package cbs.Developer;

import cbs.Developer.Model.Enum.AnalysisType;
import cbs.Developer.Model.Enum.TandType;
import cbs.Developer.Model.Request.MarketAnalysisRequest;
import cbs.Developer.Model.Request.StatisticsRankingRequest;
import cbs.Developer.Model.Request.StatisticsSearchRequest;
import cbs.Developer.Model.Return.AnalysisCountryReturn;
import cbs.Developer.Model.Return.AnalysisDateReturn;
import cbs.Developer.Model.Return.AnalysisHsCode;
import cbs.Developer.Model.Return.StatisticsRankingReturn;
import cbs.Developer.Model.Return.MarketAnalysis.Report.TrendChartReturn;
import cbs.Search.v7.Model.Result.StatisticalData;
import cbs.Search.v7.Model.Result.StatisticsSearchResult;
import cbs.Search.v7.Model.Result.StatisticsTandRequest;
import cbs.Search.v7.Model.Result.StatisticsTandResult;
import com.google.gson.JsonObject;
import org.junit.Test;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.function.Function;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

public class StatisticsMarketTest extends StandInTestBase {

    static StatisticsRankingRequest ranking(String ie, AnalysisType reportType) {
        StatisticsRankingRequest request = new StatisticsRankingRequest();
        request.setIe(ie);
        request.setReportType(reportType);
        return request;
    }

    /** Market analysis of the imports (IE 1). */
    static MarketAnalysisRequest imports() {
        MarketAnalysisRequest request = new MarketAnalysisRequest();
        request.setIE(1);
        return request;
    }

    @Test
    public void statisticsRecordsArePagedStatisticalData() {
        StatisticsSearchRequest request = new StatisticsSearchRequest();
        request.setIe("e");
        request.setPageSize(2);
        StatisticsSearchResult result = developer().StatisticsRecord(request);
        assertEquals(5, result.getTotalCount());
        assertEquals(2, result.getData().size());
        StatisticalData first = result.getData().get(0);
        assertEquals("LED lamps", first.getProduct());
        assertEquals("9405", first.getHsCode4());
        assertEquals("DEU", first.getThreeCountryCode());
        assertEquals(7000, first.getValue(), 0.001);
    }

    @Test
    public void analysisGroupsCountriesByContinentYearsAndHsCodes() {
        AnalysisCountryReturn countries = developer().StatisticsAnalysisCountry(ranking("i", AnalysisType.Country));
        assertEquals(2, countries.getData().size());
        assertEquals("Europe", countries.getData().get(0).Continent);
        assertEquals("Asia", countries.getData().get(1).Continent);
        assertEquals("VNM", countries.getData().get(1).Countrys.get(1).ThreeEnCountryCode);

        AnalysisDateReturn dates = developer().StatisticsAnalysisDate(ranking("", AnalysisType.Date));
        assertEquals("2024", dates.getData().get(0).Year);
        assertEquals(Arrays.asList("01", "02", "03", "04", "05"), dates.getData().get(0).Months);

        AnalysisHsCode codes = developer().StatisticsAnalysisHsCode(ranking("e", AnalysisType.HsCode));
        assertEquals(2, codes.getData().size());
        assertEquals("940360", codes.getData().get(0).HsCode);
        assertEquals("Wooden furniture", codes.getData().get(0).Product);
    }

    @Test
    public void statisticsTrendSumsByPeriod() {
        StatisticsTandRequest request = new StatisticsTandRequest();
        request.setIe("i");
        request.setTandType(TandType.Quarter);
        StatisticsTandResult trend = developer().StatisticsTrend(request);
        assertEquals(2, trend.getTotal());
        assertEquals("2024-Q1", trend.getRankings().get(0).getKey());
        assertEquals(71000, trend.getRankings().get(0).getValue(), 0.001);
        assertEquals(9000, trend.getRankings().get(1).getValue(), 0.001);
    }

    @Test
    public void statisticsRankingFollowsReportTypeAndSize() {
        StatisticsRankingRequest request = ranking("e", AnalysisType.Country);
        request.setSize(1);
        StatisticsRankingReturn result = developer().StatisticsRanking(request);
        assertEquals(3, result.getTotal());
        assertEquals(1, result.getRankingItems().size());
        assertEquals("United States", result.getRankingItems().get(0).Name);
        assertEquals(47000, result.getRankingItems().get(0).Value, 0.001);
        assertEquals(2, result.getRankingItems().get(0).Frequency);
    }

    @Test
    public void marketReportsGroupByTheirDimension() {
        Developer developer = developer();
        Object[][] expected = {
                {(Function<MarketAnalysisRequest, Object>) developer::MarketAnalysisReportCountry, "Country", "Germany", 30000, 3},
                {(Function<MarketAnalysisRequest, Object>) developer::MarketAnalysisReportEnterprise, "OwnerCompany", "Acme Trading Inc", 45000, 3},
                {(Function<MarketAnalysisRequest, Object>) developer::MarketAnalysisReportOriginArea, "OriginArea", "Bavaria", 30000, 3},
                {(Function<MarketAnalysisRequest, Object>) developer::MarketAnalysisReportPort, "Port", "Hamburg", 30000, 3},
                {(Function<MarketAnalysisRequest, Object>) developer::MarketAnalysisReportTradeTerms, "TradeTerms", "EXW", 30000, 3},
                {(Function<MarketAnalysisRequest, Object>) developer::MarketAnalysisReportTransport, "Transport", "Sea", 50000, 2},
                {(Function<MarketAnalysisRequest, Object>) developer::MarketAnalysisReportBrand, "Brand", "Kraftwerk", 30000, 3},
                {(Function<MarketAnalysisRequest, Object>) developer::MarketAnalysisReportProduct, "Product", "Hand tools", 30000, 4},
                {(Function<MarketAnalysisRequest, Object>) developer::MarketAnalysisReportSpecs, "Specs", "Set of 12", 20000, 6},
        };
        for (Object[] row : expected) {
            @SuppressWarnings("unchecked")
            JsonObject report = tree(((Function<MarketAnalysisRequest, Object>) row[0]).apply(imports())).getAsJsonObject();
            JsonObject first = report.getAsJsonArray("Datas").get(0).getAsJsonObject();
            assertEquals(row[2], first.get((String) row[1]).getAsString());
            assertEquals((Integer) row[3], first.get("TotalPrice").getAsDouble(), 0.001);
            assertEquals((int) (Integer) row[4], report.getAsJsonArray("Datas").size());
            assertEquals(80000, report.get("SumValue").getAsDouble(), 0.001);
            assertEquals(7, report.get("SumNumber").getAsInt());
        }
        JsonObject enterprise = tree(developer.MarketAnalysisReportEnterprise(imports())).getAsJsonObject();
        assertEquals("Acme Trading Inc", enterprise.getAsJsonObject("Chart").getAsJsonArray("OwnerCompanys").get(0).getAsString());

        TrendChartReturn trend = developer.MarketAnalysisReportTrend(imports());
        assertEquals(4, trend.getDatas().size());
        assertEquals(2, trend.getDatas().get(1).getMonth());
        assertEquals(21000, trend.getDatas().get(1).getTotalPrice().doubleValue(), 0.001);
        assertEquals("2024/02", trend.getChartY()[1]);

        JsonObject byEnterprise = tree(developer.MarketAnalysisReportEnterpriseCountry(imports())).getAsJsonObject()
                .getAsJsonArray("Datas").get(0).getAsJsonObject();
        assertEquals("Acme Trading Inc", byEnterprise.get("Enterprise").getAsString());
        assertEquals(3, byEnterprise.get("CountryCount").getAsInt());
        assertEquals("China", byEnterprise.getAsJsonArray("Country").get(0).getAsJsonObject().get("CountryName").getAsString());
        JsonObject byCountry = tree(developer.MarketAnalysisReportCountryEnterprise(imports())).getAsJsonObject()
                .getAsJsonArray("Datas").get(0).getAsJsonObject();
        assertEquals("Germany", byCountry.get("Enterprise").getAsString());
        assertEquals("Globex Supplies LLC", byCountry.getAsJsonArray("Country").get(0).getAsJsonObject().get("CountryName").getAsString());
    }

    @Test
    public void marketExportsAreCsvGroupedByTheirDimension() {
        Developer developer = developer();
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
            @SuppressWarnings("unchecked")
            byte[] csv = ((Function<MarketAnalysisRequest, byte[]>) row[0]).apply(imports());
            String secondLine = new String(csv, StandardCharsets.UTF_8).split("\n")[1];
            assertTrue(secondLine, secondLine.startsWith((String) row[1]));
        }
    }

    @Test
    public void directionAndDateNarrowTheTotals() {
        MarketAnalysisRequest fromMarch = imports();
        fromMarch.setStratDate("2024/03/01");
        JsonObject report = tree(developer().MarketAnalysisReportCountry(fromMarch)).getAsJsonObject();
        assertEquals(39000, report.get("SumValue").getAsDouble(), 0.001);
        assertEquals(2, report.get("TotalRow").getAsInt());

        MarketAnalysisRequest exports = new MarketAnalysisRequest();
        exports.setIE(2);
        report = tree(developer().MarketAnalysisReportCountry(exports)).getAsJsonObject();
        assertEquals(77000, report.get("SumValue").getAsDouble(), 0.001);
        assertEquals("United States", report.getAsJsonArray("Datas").get(0).getAsJsonObject().get("Country").getAsString());
    }

    @Test
    public void refusedCallsGiveEmptyReturns() {
        Developer refused = wrongSecret();
        assertNull(refused.StatisticsRecord(new StatisticsSearchRequest()).getData());
        assertNull(refused.StatisticsAnalysisCountry(ranking("i", AnalysisType.Country)).getData());
        assertTrue(refused.StatisticsTrend(new StatisticsTandRequest()).getRankings().isEmpty());
        assertNull(refused.StatisticsRanking(ranking("i", AnalysisType.Country)).getRankingItems());
        assertNull(refused.MarketAnalysisReportTrend(imports()).getDatas());
        assertNull(refused.MarketAnalysisReportCountry(imports()).getDatas());
    }
}
