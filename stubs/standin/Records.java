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

    static {
        FILTERS.put("_keydoc", (r, v) -> contains(r, v, "Importer", "Exporter", "Product", "HsCode", "Brand"));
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
        FILTERS.put("Product", (r, v) -> contains(r, v, "Product"));
        FILTERS.put("Brand", (r, v) -> contains(r, v, "Brand"));
        FILTERS.put("LoadingPort", (r, v) -> contains(r, v, "Port"));
        FILTERS.put("Port", FILTERS.get("LoadingPort"));
        FILTERS.put("UnloadingPort", (r, v) -> contains(r, v, "UnLoadingPort"));
        FILTERS.put("OriginArea", (r, v) -> contains(r, v, "OriginArea"));
        FILTERS.put("Specs", (r, v) -> contains(r, v, "Specs"));
        // ImpExpEnterprisesRequest's kind of data: Bill (bills of lading) or Customs
        FILTERS.put("IsImpExp", (r, v) -> text(r, "DataType").equalsIgnoreCase(v));
        FILTERS.put("BillNo", (r, v) -> text(r, "BillNo").equalsIgnoreCase(v));
        FILTERS.put("TradeKey", (r, v) -> text(r, "Key").equals(v));
    }

    /** The records that every non-empty filter field of the request lets through. */
    static List<JsonObject> filter(List<JsonObject> records, JsonObject request) {
        List<JsonObject> matching = new ArrayList<>();
        for (JsonObject record : records) {
            boolean keep = true;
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

    private static String day(String date) {
        String d = date.replace('-', '/');
        return d.length() > 10 ? d.substring(0, 10) : d;
    }

    private static boolean contains(JsonObject record, String value, String... fields) {
        for (String field : fields) {
            if (text(record, field).toLowerCase().contains(value.toLowerCase())) {
                return true;
            }
        }
        return false;
    }
}
