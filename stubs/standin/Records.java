/*
 * Part of the stand-in for the remote developer API (see StandInServer): the one generic filter
 * and the one generic group-and-sum that every data route uses.
 */
package standin;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiPredicate;
import java.util.function.Function;

import static standin.StandInServer.number;
import static standin.StandInServer.text;

final class Records {

    private Records() {
    }

    /** Request field -> test of a trade record against the field's value. */
    private static final Map<String, BiPredicate<JsonObject, String>> FILTERS = new LinkedHashMap<>();

    /** TradeDataSearch's SearchType -> the record fields its keyword is matched against; "" for no type. */
    private static final Map<String, String[]> KEYWORD_FIELDS = new LinkedHashMap<>();

    static {
        KEYWORD_FIELDS.put("", new String[]{"Importer", "Exporter", "Product", "HsCode", "Brand"});
        KEYWORD_FIELDS.put("Product", new String[]{"Product"});
        KEYWORD_FIELDS.put("HSCode", new String[]{"HsCode"});
        KEYWORD_FIELDS.put("Company", new String[]{"Importer", "Exporter"});
        KEYWORD_FIELDS.put("BillNo", new String[]{"BillNo"});
        KEYWORD_FIELDS.put("Importer", new String[]{"Importer"});
        KEYWORD_FIELDS.put("Exporter", new String[]{"Exporter"});
        FILTERS.put("Ie", (r, v) -> text(r, "Ie").equalsIgnoreCase(v));
        // MarketAnalysisRequest.IE: 1 import, 2 export, anything else both
        FILTERS.put("IE", (r, v) -> !v.equals("1") && !v.equals("2") || text(r, "Ie").equals(v.equals("1") ? "i" : "e"));
        FILTERS.put("StartDate", (r, v) -> day(text(r, "Date")).compareTo(day(v)) >= 0);
        FILTERS.put("StratDate", FILTERS.get("StartDate"));
        FILTERS.put("EndDate", (r, v) -> day(text(r, "Date")).compareTo(day(v)) <= 0);
        FILTERS.put("HsCode", (r, v) -> text(r, "HsCode").startsWith(v));
        FILTERS.put("Hs", FILTERS.get("HsCode"));
        FILTERS.put("Country", (r, v) -> text(r, "Country").equalsIgnoreCase(v));
        FILTERS.put("CountryStd", FILTERS.get("Country"));
        // SearchBuyersRequest's country: the importer's, which is the data's country on an import
        FILTERS.put("_country", (r, v) -> text(r, text(r, "Ie").equals("i") ? "DataCountry" : "Country").equalsIgnoreCase(v));
        FILTERS.put("CountryCode", (r, v) -> text(r, "CountryCode").equalsIgnoreCase(v));
        FILTERS.put("ThreeEnCountryCode", FILTERS.get("CountryCode"));
        FILTERS.put("Importer", (r, v) -> contains(r, v, "Importer"));
        FILTERS.put("Exporter", (r, v) -> contains(r, v, "Exporter"));
        FILTERS.put("Company", (r, v) -> contains(r, v, "Importer", "Exporter"));
        // SearchBuyersRequest's keyword under the Company search type
        FILTERS.put("CompanyName", FILTERS.get("Company"));
        FILTERS.put("Product", (r, v) -> contains(r, v, "Product"));
        FILTERS.put("Brand", (r, v) -> contains(r, v, "Brand"));
        FILTERS.put("LoadingPort", (r, v) -> contains(r, v, "Port"));
        FILTERS.put("Port", FILTERS.get("LoadingPort"));
        FILTERS.put("UnloadingPort", (r, v) -> contains(r, v, "UnLoadingPort"));
        FILTERS.put("OriginArea", (r, v) -> contains(r, v, "OriginArea"));
        FILTERS.put("Specs", (r, v) -> contains(r, v, "Specs"));
        // ImpExpEnterprisesRequest's kind of data (DataClassEnum): Bill (bills of lading), Shi (customs) or All
        FILTERS.put("IsImpExp", (r, v) -> v.equalsIgnoreCase("All") || text(r, "DataType").equalsIgnoreCase(v));
        // TradeDataSearch's value bounds; 0 is no bound
        FILTERS.put("MinValueWeight", bound("Weight", 1));
        FILTERS.put("MaxValueWeight", bound("Weight", -1));
        FILTERS.put("MinValueNumber", bound("Quantity", 1));
        FILTERS.put("MaxValueNumber", bound("Quantity", -1));
        FILTERS.put("MinValuePrice", bound("Value", 1));
        FILTERS.put("MaxValuePrice", bound("Value", -1));
        FILTERS.put("BillNo", (r, v) -> text(r, "BillNo").equalsIgnoreCase(v));
        FILTERS.put("TradeKey", (r, v) -> text(r, "Key").equals(v));
    }

    /** The records that hold the keyword in the fields its SearchType names and that every non-empty filter field lets through. */
    static List<JsonObject> filter(List<JsonObject> records, JsonObject request) {
        List<JsonObject> matching = new ArrayList<>();
        String keyword = text(request, "_keydoc");
        String[] keywordFields = KEYWORD_FIELDS.getOrDefault(text(request, "SearchType"), KEYWORD_FIELDS.get(""));
        for (JsonObject record : records) {
            boolean keep = keyword.isEmpty() || contains(record, keyword, keywordFields);
            for (Map.Entry<String, BiPredicate<JsonObject, String>> filter : FILTERS.entrySet()) {
                JsonElement value = request.get(filter.getKey());
                if (keep && value != null && value.isJsonPrimitive() && !value.getAsString().isEmpty()) {
                    keep = filter.getValue().test(record, value.getAsString());
                }
            }
            if (keep) {
                matching.add(record);
            }
        }
        return matching;
    }

    /** One group of records: its key, count and summed value, weight and quantity. */
    static final class Group {
        final String key;
        final List<JsonObject> members = new ArrayList<>();
        double value;
        double weight;
        double quantity;

        Group(String key) {
            this.key = key;
        }

        long count() {
            return members.size();
        }
    }

    /**
     * Groups the records by the key, sums each group and sorts the groups: by the SortType asked
     * (MaxValue, MinWeight, ...) or else by value, largest first. Records without a key are left out.
     */
    static List<Group> group(List<JsonObject> records, Function<JsonObject, String> key, String sortType) {
        Map<String, Group> groups = new LinkedHashMap<>();
        for (JsonObject record : records) {
            String k = key.apply(record);
            if (k == null || k.isEmpty()) {
                continue;
            }
            Group group = groups.computeIfAbsent(k, Group::new);
            group.members.add(record);
            group.value += number(record, "Value");
            group.weight += number(record, "Weight");
            group.quantity += number(record, "Quantity");
        }
        List<Group> sorted = new ArrayList<>(groups.values());
        String measure = sortType == null || sortType.length() < 4 ? "Value" : sortType.substring(3);
        Comparator<Group> order = Comparator.comparingDouble(g -> measure.equals("Frequency") ? g.count()
                : measure.equals("Weight") ? g.weight : measure.equals("Quantity") ? g.quantity : g.value);
        sorted.sort(sortType != null && sortType.startsWith("Min") ? order : order.reversed());
        return sorted;
    }

    /** Groups ordered by their key, for trends. */
    static List<Group> byKey(List<Group> groups) {
        groups.sort(Comparator.comparing(g -> g.key));
        return groups;
    }

    static String month(JsonObject record) {
        return text(record, "Date").substring(0, 7);
    }

    /** The page of rows asked for; page index from 1, size 10 when none is given. */
    static <T> List<T> page(List<T> rows, int pageIndex, int pageSize) {
        int size = pageSize > 0 ? pageSize : 10;
        int from = Math.min(rows.size(), (Math.max(pageIndex, 1) - 1) * size);
        return new ArrayList<>(rows.subList(from, Math.min(rows.size(), from + size)));
    }

    static int integer(JsonObject request, String field) {
        return (int) number(request, field);
    }

    /** A lower (sign 1) or upper (sign -1) bound on a record's field. */
    private static BiPredicate<JsonObject, String> bound(String field, int sign) {
        return (r, v) -> Double.parseDouble(v) == 0 || sign * (number(r, field) - Double.parseDouble(v)) >= 0;
    }

    private static String day(String date) {
        String d = date.replace('-', '/');
        return d.length() > 10 ? d.substring(0, 10) : d;
    }

    /** Whether any of the fields holds the value, ignoring case. */
    static boolean contains(JsonObject record, String value, String... fields) {
        for (String field : fields) {
            if (text(record, field).toLowerCase().contains(value.toLowerCase())) {
                return true;
            }
        }
        return false;
    }
}
