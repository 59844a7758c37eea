/*
 * Part of the stand-in for the remote developer API (see StandInServer): the trade-data,
 * statistics and market-analysis routes, computed from trades.json and the posted request.
 */
package standin;

import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.TreeSet;
import java.util.function.Function;

import standin.Records.Group;

import static standin.Records.byKey;
import static standin.Records.filter;
import static standin.Records.group;
import static standin.Records.integer;
import static standin.Records.month;
import static standin.Records.page;
import static standin.StandInServer.text;

final class TradeRoutes {

    private TradeRoutes() {
    }

    /** The bill-data rankings beyond Importer, Exporter and Country: route name -> record field. */
    private static final String[][] RANKINGS = {
            {"LoadingPort", "Port"}, {"UnloadingPort", "UnLoadingPort"}, {"HsCode", "HsCode"},
            {"DataCountry", "DataCountry"}, {"Brand", "Brand"}, {"ManufacturCompany", "ManufacturCompany"}};

    /** The market-analysis dimensions: route name -> field of the report rows, and how a record is keyed. */
    private static final Map<String, String> MARKET_FIELDS = new LinkedHashMap<>();
    private static final Map<String, Function<JsonObject, String>> MARKET_KEYS = new LinkedHashMap<>();

    static {
        market("Country", "Country", r -> text(r, "Country"));
        market("Enterprise", "OwnerCompany", TradeRoutes::company);
        market("OriginArea", "OriginArea", r -> text(r, "OriginArea"));
        market("Port", "Port", r -> text(r, "Port"));
        market("TradeTerms", "TradeTerms", r -> text(r, "TradeTerms"));
        market("Transport", "Transport", r -> text(r, "Transport"));
        market("Brand", "Brand", r -> text(r, "Brand"));
        market("Product", "Product", r -> text(r, "Product"));
        market("Specsy", "Specs", r -> text(r, "Specs"));
    }

    private static void market(String route, String field, Function<JsonObject, String> key) {
        MARKET_FIELDS.put(route, field);
        MARKET_KEYS.put(route, key);
    }

    static void register(Map<String, Function<JsonObject, Object>> routes, List<JsonObject> trades, List<JsonObject> countries) {
        // the bill-data routes see the bills of lading; the enterprise routes see every record,
        // narrowed by the request's IsImpExp
        JsonObject billsOnly = new JsonObject();
        billsOnly.addProperty("IsImpExp", "Bill");
        List<JsonObject> bills = filter(trades, billsOnly);
        registerTrade(routes, "TradeData/", "TradeData/Ranking/TrendAnalysis", bills);
        registerTrade(routes, "TradeData/Enterprise/", "TradeData/Enterprise/TrendAnalysis", trades);
        routes.put("TradeData/Record/Bill", request -> {
            Map<String, Object> result = new LinkedHashMap<>();
            result.put("Detail", filter(bills, request));
            return result;
        });
        routes.put("TradeData/Bill/Details", request -> {
            List<JsonObject> matching = filter(bills, request);
            if (text(request, "TradeKey").isEmpty() || matching.isEmpty()) {
                throw new StandInServer.Failure(404, "no record with TradeKey " + text(request, "TradeKey"));
            }
            return matching.get(0);
        });
        for (String[] ranking : RANKINGS) {
            routes.put("TradeData/Ranking/" + ranking[0], request -> ranking(filter(bills, request), r -> text(r, ranking[1]), request));
        }
        routes.put("TradeData/Export", request -> recordsCsv(filter(bills, request), integer(request, "DownloadNum")));
        routes.put("TradeData/Export/Enterprise", request -> recordsCsv(filter(trades, request), integer(request, "DownloadNum")));
        registerStatistics(routes, trades, countries);
        registerMarket(routes, trades);
    }

    /** The exchange address whose searchKeys a trade-data route takes; null for other routes. */
    static String exchangeOf(String route) {
        if (route.startsWith("TradeData/Enterprise/") || route.equals("TradeData/Export/Enterprise")) {
            return "ImpExpEnterprises/Search";
        }
        if (route.equals("TradeData/Record/Bill")) {
            return "TradeData/SearchByBillNo";
        }
        if (route.equals("TradeData/Bill/Details")) {
            return "Bill/Details/Search";
        }
        return route.startsWith("TradeData/") ? "TradeData/Search" : null;
    }

    /** Record and Ranking/{Importer, Exporter, Country, CountryCompany} under the prefix, and the trend route. */
    private static void registerTrade(Map<String, Function<JsonObject, Object>> routes, String prefix, String trendRoute, List<JsonObject> records) {
        routes.put(prefix + "Record", request -> {
            List<JsonObject> matching = filter(records, request);
            Map<String, Object> result = new LinkedHashMap<>();
            result.put("Trades", page(matching, integer(request, "_pageIndex"), integer(request, "_pageSize")));
            result.put("TotalCount", matching.size());
            return result;
        });
        for (String field : new String[]{"Importer", "Exporter", "Country"}) {
            routes.put(prefix + "Ranking/" + field, request -> ranking(filter(records, request), r -> text(r, field), request));
        }
        routes.put(prefix + "Ranking/CountryCompany", request -> countryCompany(filter(records, request), request));
        routes.put(trendRoute, request -> {
            List<Group> months = byKey(group(filter(records, request), Records::month, null));
            return rankingResult(months, months.size());
        });
    }

    private static Object ranking(List<JsonObject> matching, Function<JsonObject, String> key, JsonObject request) {
        List<Group> groups = group(matching, key, text(request, "SortType"));
        return rankingResult(groups, groups.size());
    }

    private static Map<String, Object> rankingResult(List<Group> groups, int total) {
        List<Map<String, Object>> rankings = new ArrayList<>();
        for (Group group : groups) {
            rankings.add(rankingItem(group));
        }
        Map<String, Object> result = new LinkedHashMap<>();
        result.put("Rankings", rankings);
        result.put("Total", total);
        return result;
    }

    private static Map<String, Object> rankingItem(Group group) {
        Map<String, Object> item = new LinkedHashMap<>();
        item.put("Key", group.key);
        item.put("Count", group.count());
        item.put("Value", group.value);
        item.put("Weight", group.weight);
        item.put("Quantity", group.quantity);
        return item;
    }

    /** Countries, each with its suppliers (exporters, Ie "i") or buyers (importers, Ie "e") nested. */
    private static Object countryCompany(List<JsonObject> matching, JsonObject request) {
        String companyField = text(request, "Ie").equalsIgnoreCase("e") ? "Importer" : "Exporter";
        List<Group> countries = group(matching, r -> text(r, "Country"), text(request, "SortType"));
        Map<String, Object> result = rankingResult(new ArrayList<>(), countries.size());
        List<Map<String, Object>> rankings = new ArrayList<>();
        for (Group country : countries) {
            List<Group> companies = group(country.members, r -> text(r, companyField), text(request, "SortType"));
            Map<String, Object> item = rankingItem(country);
            item.put("NextRankings", rankingResult(companies, 0).get("Rankings"));
            item.put("NextTotal", companies.size());
            rankings.add(item);
        }
        result.put("Rankings", rankings);
        return result;
    }

    private static final String[] CSV_FIELDS = {"Key", "BillNo", "Date", "Importer", "Exporter", "Country", "HsCode", "Product", "Value", "Quantity", "Weight"};

    /** At most downloadNum of the records, one CSV line each. */
    private static StandInServer.Raw recordsCsv(List<JsonObject> records, int downloadNum) {
        StringBuilder csv = new StringBuilder(String.join(",", CSV_FIELDS)).append('\n');
        for (JsonObject record : records.subList(0, Math.max(0, Math.min(records.size(), downloadNum)))) {
            List<String> cells = new ArrayList<>();
            for (String field : CSV_FIELDS) {
                cells.add(cell(text(record, field)));
            }
            csv.append(String.join(",", cells)).append('\n');
        }
        return new StandInServer.Raw("text/csv", csv.toString());
    }

    private static String cell(String value) {
        return value.contains(",") || value.contains("\"") ? "\"" + value.replace("\"", "\"\"") + "\"" : value;
    }

    private static String number(double value) {
        return value == Math.rint(value) ? Long.toString((long) value) : Double.toString(value);
    }

    /** The company of a record on the side the data is about: the importer of an import, the exporter of an export. */
    private static String company(JsonObject record) {
        return text(record, record.get("Ie").getAsString().equals("e") ? "Exporter" : "Importer");
    }

    //region statistics

    private static void registerStatistics(Map<String, Function<JsonObject, Object>> routes, List<JsonObject> trades, List<JsonObject> countries) {
        routes.put("Statistics/Search", request -> {
            List<JsonObject> matching = filter(trades, request);
            if (!text(request, "SortType").isEmpty()) {
                // each record its own group, so the rankings' order applies to the rows
                List<Group> ordered = group(matching, r -> text(r, "Key"), text(request, "SortType"));
                matching = new ArrayList<>();
                for (Group row : ordered) {
                    matching.add(row.members.get(0));
                }
            }
            List<Map<String, Object>> rows = new ArrayList<>();
            for (JsonObject record : page(matching, integer(request, "Pageindex"), integer(request, "PageSize"))) {
                rows.add(statisticalData(record));
            }
            Map<String, Object> result = new LinkedHashMap<>();
            result.put("Data", rows);
            result.put("TotalCount", matching.size());
            return result;
        });
        routes.put("Statistics/Analysis/Country", request -> {
            Map<String, Map<String, Object>> continents = new LinkedHashMap<>();
            for (Group country : group(filter(trades, request), r -> text(r, "CountryCode"), null)) {
                for (JsonObject known : countries) {
                    if (text(known, "ThreeCountryCode").equals(country.key)) {
                        Map<String, Object> continent = continents.computeIfAbsent(text(known, "State"), name -> {
                            Map<String, Object> c = new LinkedHashMap<>();
                            c.put("Continent", name);
                            c.put("ContinentCn", text(known, "StateCn"));
                            c.put("ContinentCode", text(known, "StateCode"));
                            c.put("Countrys", new ArrayList<Map<String, Object>>());
                            return c;
                        });
                        Map<String, Object> info = new LinkedHashMap<>();
                        info.put("Country", text(known, "Country_Cn"));
                        info.put("Country_En", text(known, "Country_En"));
                        info.put("ThreeEnCountryCode", country.key);
                        info.put("IE", text(request, "Ie"));
                        info.put("CountryStd", text(known, "CountryStd"));
                        ((List<Map<String, Object>>) continent.get("Countrys")).add(info);
                    }
                }
            }
            return data(new ArrayList<>(continents.values()));
        });
        routes.put("Statistics/Analysis/Date", request -> {
            Map<String, TreeSet<String>> years = new TreeMap<>();
            for (JsonObject record : filter(trades, request)) {
                years.computeIfAbsent(month(record).substring(0, 4), y -> new TreeSet<>()).add(month(record).substring(5));
            }
            List<Map<String, Object>> rows = new ArrayList<>();
            years.forEach((year, months) -> {
                Map<String, Object> row = new LinkedHashMap<>();
                row.put("Year", year);
                row.put("Months", new ArrayList<>(months));
                rows.add(row);
            });
            return data(rows);
        });
        routes.put("Statistics/Analysis/HsCode", request -> {
            List<Map<String, Object>> rows = new ArrayList<>();
            for (Group code : byKey(group(filter(trades, request), r -> text(r, "HsCode") + "|" + text(r, "Product"), null))) {
                Map<String, Object> row = new LinkedHashMap<>();
                row.put("HsCode", code.key.split("\\|")[0]);
                row.put("Product", code.key.split("\\|")[1]);
                rows.add(row);
            }
            return data(rows);
        });
        routes.put("Statistics/Analysis/Tand", request -> {
            String period = text(request, "TandType");
            List<Group> periods = byKey(group(filter(trades, request), r -> period(text(r, "Date"), period), null));
            int size = integer(request, "Size");
            return rankingResult(size > 0 ? page(periods, 1, size) : periods, periods.size());
        });
        routes.put("Statistics/Analysis/Rankinge", request -> {
            String reportType = text(request, "ReportType");
            Function<JsonObject, String> key = reportType.equals("HsCode") ? r -> text(r, "HsCode")
                    : reportType.equals("Date") ? Records::month
                    : reportType.equals("ThreeCountryCode") ? r -> text(r, "CountryCode") : r -> text(r, "Country");
            List<Group> groups = group(filter(trades, request), key, text(request, "SortType"));
            int size = integer(request, "Size");
            List<Map<String, Object>> items = new ArrayList<>();
            for (Group group : size > 0 ? page(groups, 1, size) : groups) {
                Map<String, Object> item = new LinkedHashMap<>();
                item.put("Name", group.key);
                item.put("Value", group.value);
                item.put("Quantity", group.quantity);
                item.put("Weight", group.weight);
                item.put("Frequency", group.count());
                items.add(item);
            }
            Map<String, Object> result = new LinkedHashMap<>();
            result.put("RankingItems", items);
            result.put("Total", groups.size());
            return result;
        });
    }

    private static Map<String, Object> statisticalData(JsonObject record) {
        Map<String, Object> row = new LinkedHashMap<>();
        String hs = text(record, "HsCode");
        row.put("Id", Integer.parseInt(text(record, "Key").substring(1)));
        row.put("Date", text(record, "Date"));
        row.put("HsCode", hs);
        row.put("HsCode2", hs.substring(0, 2));
        row.put("HsCode4", hs.substring(0, 4));
        row.put("HsCode6", hs.substring(0, Math.min(6, hs.length())));
        row.put("Product", text(record, "Product"));
        row.put("Country", text(record, "Country"));
        row.put("CountryStd", text(record, "Country"));
        row.put("ThreeCountryCode", text(record, "CountryCode"));
        row.put("DataSourceCountry", text(record, "DataCountry"));
        row.put("Ie", text(record, "Ie"));
        for (String measure : new String[]{"Value", "Quantity", "Weight"}) {
            row.put(measure, record.get(measure));
        }
        row.put("ValueUnit", "USD");
        row.put("QuantityUnit", text(record, "QuantityUnit"));
        row.put("WeightUnit", text(record, "WeightUnit"));
        return row;
    }

    private static Map<String, Object> data(List<?> rows) {
        Map<String, Object> result = new LinkedHashMap<>();
        result.put("Data", rows);
        result.put("responseCount", rows.size());
        return result;
    }

    /** The period of a "yyyy/MM/dd ..." date for a TandType: Day, Week, Month, Quarter or Year (the default). */
    private static String period(String date, String tandType) {
        int monthOfYear = Integer.parseInt(date.substring(5, 7));
        switch (tandType) {
            case "Day":
                return date.substring(0, 10);
            case "Week":
                java.util.Calendar calendar = java.util.Calendar.getInstance();
                calendar.setMinimalDaysInFirstWeek(4);
                calendar.setFirstDayOfWeek(java.util.Calendar.MONDAY);
                calendar.set(Integer.parseInt(date.substring(0, 4)), monthOfYear - 1, Integer.parseInt(date.substring(8, 10)));
                return String.format("%s-W%02d", date.substring(0, 4), calendar.get(java.util.Calendar.WEEK_OF_YEAR));
            case "Month":
                return date.substring(0, 7);
            case "Quarter":
                return date.substring(0, 4) + "-Q" + ((monthOfYear + 2) / 3);
            default:
                return date.substring(0, 4);
        }
    }

    //endregion

    //region market analysis

    private static void registerMarket(Map<String, Function<JsonObject, Object>> routes, List<JsonObject> trades) {
        MARKET_KEYS.forEach((route, key) -> {
            String field = MARKET_FIELDS.get(route);
            routes.put("MarketAnalysis/Report/" + route, request -> report(group(filter(trades, request), key, null), field, request));
            if (!route.equals("Specsy")) {
                // specs have a report only
                routes.put("MarketAnalysis/Expor/" + route, request -> groupsCsv(group(filter(trades, request), key, null), field));
            }
        });
        routes.put("MarketAnalysis/Report/Trendt", request -> trend(byKey(group(filter(trades, request), Records::month, null)), request));
        routes.put("MarketAnalysis/Expor/Trend", request -> groupsCsv(byKey(group(filter(trades, request), Records::month, null)), "Month"));
        routes.put("MarketAnalysis/Report/EnterpriseCountry", request -> nested(filter(trades, request), TradeRoutes::company, r -> text(r, "Country"), request));
        routes.put("MarketAnalysis/Report/CountryEnterprise", request -> nested(filter(trades, request), r -> text(r, "Country"), TradeRoutes::company, request));
    }

    /** Datas (one row a group, paged), Chart (one array a measure), the sums and TotalRow. */
    private static Map<String, Object> report(List<Group> groups, String field, JsonObject request) {
        List<Map<String, Object>> datas = new ArrayList<>();
        List<Object> names = new ArrayList<>();
        List<Object> prices = new ArrayList<>();
        List<Object> quantities = new ArrayList<>();
        List<Object> weights = new ArrayList<>();
        for (Group group : groups) {
            Map<String, Object> row = new LinkedHashMap<>();
            row.put(field, group.key);
            row.put("TotalPrice", group.value);
            row.put("TotalQuantity", group.quantity);
            row.put("TotalWeight", group.weight);
            row.put("Number", group.count());
            row.put("Currency", "USD");
            datas.add(row);
            names.add(group.key);
            prices.add(group.value);
            quantities.add(group.quantity);
            weights.add(group.weight);
        }
        Map<String, Object> chart = new LinkedHashMap<>();
        if (field.equals("OwnerCompany")) {
            chart.put("OwnerCompanys", names);
            chart.put("TotalPrices", prices);
        } else {
            chart.put(field, names);
            chart.put("TotalPrice", prices);
            chart.put("TotalQuantity", quantities);
            chart.put("TotalWeight", weights);
        }
        Map<String, Object> result = sums(groups, request);
        result.put("Datas", page(datas, integer(request, "_pageIndex"), integer(request, "_pageSize")));
        result.put("Chart", chart);
        return result;
    }

    private static Map<String, Object> sums(List<Group> groups, JsonObject request) {
        double number = 0, value = 0, weight = 0;
        for (Group group : groups) {
            number += group.count();
            value += group.value;
            weight += group.weight;
        }
        Map<String, Object> result = new LinkedHashMap<>();
        result.put("SumNumber", number);
        result.put("SumValue", value);
        result.put("SumWeight", weight);
        result.put("PageIndex", Math.max(1, integer(request, "_pageIndex")));
        result.put("TotalRow", groups.size());
        return result;
    }

    private static Map<String, Object> trend(List<Group> months, JsonObject request) {
        List<Map<String, Object>> datas = new ArrayList<>();
        for (Group month : months) {
            Map<String, Object> row = new LinkedHashMap<>();
            row.put("Year", Integer.parseInt(month.key.substring(0, 4)));
            row.put("Month", Integer.parseInt(month.key.substring(5)));
            row.put("TotalPrice", month.value);
            row.put("TotalQuantity", month.quantity);
            row.put("TotalWeight", month.weight);
            row.put("Number", month.count());
            row.put("Frequency", month.count());
            datas.add(row);
        }
        Map<String, Object> result = sums(months, request);
        result.put("Datas", datas);
        result.put("ChartY", months.stream().map(m -> m.key).toArray());
        result.put("ChartF", months.stream().map(m -> m.value).toArray());
        result.put("ChartQ", months.stream().map(m -> m.quantity).toArray());
        result.put("ChartW", months.stream().map(m -> m.weight).toArray());
        result.put("ChartNumber", months.stream().map(Group::count).toArray());
        return result;
    }

    /**
     * EnterpriseCountryReturn rows: an outer group (in Enterprise) with the inner groups of its
     * records nested in Country. EnterpriseCountry nests countries in companies; CountryEnterprise
     * nests companies in countries.
     */
    private static Map<String, Object> nested(List<JsonObject> matching, Function<JsonObject, String> outer,
                                              Function<JsonObject, String> inner, JsonObject request) {
        List<Group> outerGroups = group(matching, outer, null);
        List<Map<String, Object>> datas = new ArrayList<>();
        for (Group group : outerGroups) {
            List<Map<String, Object>> innerRows = new ArrayList<>();
            for (Group innerGroup : group(group.members, inner, null)) {
                Map<String, Object> row = new LinkedHashMap<>();
                row.put("CountryName", innerGroup.key);
                row.put("Number", innerGroup.count());
                row.put("Value", innerGroup.value);
                row.put("Weight", innerGroup.weight);
                innerRows.add(row);
            }
            Map<String, Object> row = new LinkedHashMap<>();
            row.put("IdIndex", datas.size() + 1);
            row.put("Enterprise", group.key);
            row.put("Country", innerRows);
            row.put("CountryCount", innerRows.size());
            row.put("SumNumber", group.count());
            row.put("SumValue", group.value);
            row.put("SumWeight", group.weight);
            datas.add(row);
        }
        Map<String, Object> result = sums(outerGroups, request);
        result.put("Datas", page(datas, integer(request, "_pageIndex"), integer(request, "_pageSize")));
        return result;
    }

    private static StandInServer.Raw groupsCsv(List<Group> groups, String field) {
        StringBuilder csv = new StringBuilder(field + ",Number,TotalPrice,TotalQuantity,TotalWeight\n");
        for (Group group : groups) {
            csv.append(cell(group.key)).append(',').append(group.count()).append(',').append(number(group.value))
                    .append(',').append(number(group.quantity)).append(',').append(number(group.weight)).append('\n');
        }
        return new StandInServer.Raw("text/csv", csv.toString());
    }

    //endregion
}
