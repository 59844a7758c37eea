/*
 * Part of the stand-in for the remote developer API (see StandInServer): bulk mail, company data
 * and buyer routes, from companies.json, trades.json and the campaigns kept in memory. It sends
 * no mail: each recipient gets a send record, and the recipient's side (opening the mail,
 * following a link, unsubscribing) is served as plain GETs under /v3/Mail/.
 */
package standin;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.Function;

import standin.Records.Group;
import standin.StandInServer.Failure;

import static standin.Records.contains;
import static standin.Records.filter;
import static standin.Records.group;
import static standin.Records.integer;
import static standin.Records.page;
import static standin.StandInServer.text;

final class MailRoutes {

    private MailRoutes() {
    }

    /** One campaign: its recipients and what they did. */
    private static final class Campaign {
        final String mailNo;
        final String created = now();
        final List<String> recipients = new ArrayList<>();
        final List<Map<String, Object>> opens = new ArrayList<>();
        final List<Map<String, Object>> clicks = new ArrayList<>();
        final Set<String> unsubscribed = new LinkedHashSet<>();

        Campaign(String mailNo) {
            this.mailNo = mailNo;
        }
    }

    private static final Map<String, Campaign> CAMPAIGNS = new ConcurrentHashMap<>();

    static void register(StandInServer server, List<JsonObject> companies, List<JsonObject> trades) {
        Map<String, Function<JsonObject, Object>> routes = server.routes;
        // a found address (VEmail) and a contact detail (Company), one a matching contact
        String[][] address = {{"Email", "Email"}, {"Name", "Name"}, {"Domain", "Domain"}, {"InDate", "InDate"}};
        String[][] detail = {{"CompanyName", "CompanyName"}, {"Domain", "Domain"}, {"Contact", "Name"},
                {"Position", "Position"}, {"Email", "Email"}, {"Phone", "Phone"}};
        routes.put("BulkSendMail/Search/Domain", request -> pageReturn(contactRows(companies, request, address), request));
        routes.put("BulkSendMail/Search/Comapny", request -> pageReturn(contactRows(companies, request, detail), request));
        routes.put("BulkSendMail/Search/SocialMedia", request -> {
            for (JsonObject company : companies) {
                if (matches(request, company, null)) {
                    Map<String, Object> links = new LinkedHashMap<>();
                    for (String field : new String[]{"CompanyName", "Domain", "Facebook", "Twitter", "LinkedIn"}) {
                        links.put(field, text(company, field));
                    }
                    return links;
                }
            }
            throw new Failure(404, "no company for that domain or name");
        });
        routes.put("BulkSendMail/Send", request -> {
            JsonElement recipients = request.get("Recipients");
            if (recipients == null || !recipients.isJsonArray() || recipients.getAsJsonArray().size() == 0) {
                throw new Failure(400, "no recipients");
            }
            Campaign campaign = new Campaign("M" + (1000 + CAMPAIGNS.size() + 1));
            recipients.getAsJsonArray().forEach(r -> campaign.recipients.add(r.getAsString()));
            CAMPAIGNS.put(campaign.mailNo, campaign);
            Map<String, Object> result = new LinkedHashMap<>();
            result.put("MailNo", campaign.mailNo);
            result.put("ActualCount", campaign.recipients.size());
            result.put("MailUrl", server.getDeveloperUrl() + "/Mail/Open?MailNo=" + campaign.mailNo);
            return result;
        });
        routes.put("BulkSendMail/Send/State", request -> {
            Campaign campaign = campaign(request);
            Map<String, Object> result = new LinkedHashMap<>();
            result.put("State", !campaign.clicks.isEmpty() ? "Clicked" : !campaign.opens.isEmpty() ? "Opened" : "Sent");
            result.put("RequestTime", now());
            result.put("SendCreateTime", campaign.created);
            return result;
        });
        routes.put("BulkSendMail/Report", request -> {
            Campaign campaign = campaign(request);
            Map<String, Object> result = new LinkedHashMap<>();
            result.put("SendCount", campaign.recipients.size());
            result.put("OpenCount", distinct(campaign.opens, "Subscriber"));
            result.put("ClicksCount", distinct(campaign.clicks, "Email"));
            result.put("AllClickCount", campaign.clicks.size());
            result.put("UnsubscribeCount", campaign.unsubscribed.size());
            result.put("RequestTime", now());
            result.put("SendCreateTime", campaign.created);
            return result;
        });
        routes.put("BulkSendMail/Report/Send", request -> {
            Campaign campaign = campaign(request);
            List<Map<String, Object>> sends = new ArrayList<>();
            for (String recipient : campaign.recipients) {
                Map<String, Object> send = new LinkedHashMap<>();
                send.put("Subscriber", recipient);
                send.put("InDate", campaign.created);
                send.put("State", "Sent");
                sends.add(send);
            }
            return sends;
        });
        routes.put("BulkSendMail/Report/Open", request -> campaign(request).opens);
        routes.put("BulkSendMail/Report/ClickLink", request -> campaign(request).clicks);
        routes.put("BulkSendMail/Send/Unsubscribe", request -> String.join(",", campaign(request).unsubscribed));
        registerCompanies(routes, companies);
        registerBuyers(routes, companies, trades);
    }

    /** A recipient's visit: Mail/Open, Mail/Click (with Url) or Mail/Unsubscribe, each with MailNo and Email. */
    static String visit(String route, Map<String, String> query, HttpExchange exchange) {
        Campaign campaign = CAMPAIGNS.get(String.valueOf(query.get("MailNo")));
        String email = query.get("Email");
        if (campaign == null || !campaign.recipients.contains(email)) {
            throw new Failure(404, "no such campaign or recipient");
        }
        String browser = String.valueOf(exchange.getRequestHeaders().getFirst("User-Agent"));
        Map<String, Object> visit = new LinkedHashMap<>();
        switch (route) {
            case "Mail/Open":
                visit.put("Subscriber", email);
                visit.put("InDate", now());
                visit.put("RequestTime", now());
                visit.put("Browser", browser);
                visit.put("Language", exchange.getRequestHeaders().getFirst("Accept-Language"));
                campaign.opens.add(visit);
                return "opened";
            case "Mail/Click":
                visit.put("Email", email);
                visit.put("ClickTime", now());
                visit.put("Url", query.get("Url"));
                visit.put("Browser", browser);
                campaign.clicks.add(visit);
                return "redirect to " + query.get("Url");
            case "Mail/Unsubscribe":
                campaign.unsubscribed.add(email);
                return "unsubscribed";
            default:
                throw new Failure(404, "unknown route " + route);
        }
    }

    private static void registerCompanies(Map<String, Function<JsonObject, Object>> routes, List<JsonObject> companies) {
        routes.put("Company", request -> {
            List<Map<String, Object>> found = new ArrayList<>();
            for (JsonObject company : companies) {
                String country = text(request, "CountryCode");
                if (contains(company, text(request, "_companyName"), "CompanyName")
                        && (country.isEmpty() || country.equalsIgnoreCase(text(company, "CountryCode")))) {
                    Map<String, Object> candidate = new LinkedHashMap<>();
                    candidate.put("duns", text(company, "Duns"));
                    candidate.put("primaryName", text(company, "CompanyName"));
                    candidate.put("countryISOAlpha2Code", text(company, "CountryCode"));
                    candidate.put("address", text(company, "Address"));
                    candidate.put("domain", text(company, "Domain"));
                    found.add(candidate);
                }
            }
            return candidates(found);
        });
        routes.put("Company/Profile", request -> company(companies, text(request, "dunsNumber")));
        routes.put("Contact", request -> {
            List<Map<String, Object>> found = new ArrayList<>();
            for (JsonObject contact : contacts(company(companies, text(request, "Duns")))) {
                Map<String, Object> candidate = new LinkedHashMap<>();
                candidate.put("fullName", text(contact, "Name"));
                candidate.put("jobTitle", text(contact, "Position"));
                candidate.put("email", text(contact, "Email"));
                candidate.put("phone", text(contact, "Phone"));
                found.add(candidate);
            }
            return candidates(found);
        });
    }

    private static void registerBuyers(Map<String, Function<JsonObject, Object>> routes, List<JsonObject> companies, List<JsonObject> trades) {
        routes.put("Buyer/Search", request -> {
            List<Map<String, Object>> buyers = new ArrayList<>();
            for (Group importer : group(filter(trades, request), r -> text(r, "Importer"), "MaxFrequency")) {
                Map<String, Object> buyer = new LinkedHashMap<>();
                buyer.put("NAME", importer.key);
                buyer.put("CountryEn", buyerCountry(importer.members.get(0)));
                buyer.put("COUNT", importer.count());
                buyers.add(buyer);
            }
            Map<String, Object> result = new LinkedHashMap<>();
            result.put("Data", page(buyers, integer(request, "_pageIndex"), integer(request, "_pageSize")));
            result.put("TotalCount", buyers.size());
            return result;
        });
        routes.put("Buyer/Details", request -> {
            String name = text(request, "CompanyName").isEmpty() ? text(request, "_keydoc") : text(request, "CompanyName");
            List<JsonObject> shipments = new ArrayList<>();
            for (JsonObject trade : trades) {
                if (text(trade, "Importer").equalsIgnoreCase(name)) {
                    shipments.add(trade);
                }
            }
            if (shipments.isEmpty()) {
                throw new Failure(404, "no buyer named " + name);
            }
            Set<String> products = new TreeSet<>();
            Set<String> codes = new TreeSet<>();
            double value = 0;
            for (JsonObject shipment : shipments) {
                products.add(text(shipment, "Product"));
                codes.add(text(shipment, "HsCode"));
                value += StandInServer.number(shipment, "Value");
            }
            Map<String, Object> buyer = new LinkedHashMap<>();
            buyer.put("Company", text(shipments.get(0), "Importer"));
            buyer.put("CountryEn", buyerCountry(shipments.get(0)));
            buyer.put("ProductDesc", String.join(", ", products));
            buyer.put("HSCODE", String.join(",", codes));
            buyer.put("TradeInfo", shipments.size() + " shipments, total value " + Math.round(value) + " USD");
            for (JsonObject company : companies) {
                if (text(company, "CompanyName").equalsIgnoreCase(name)) {
                    buyer.put("CompanyId", text(company, "Duns"));
                    buyer.put("TEL", text(company, "Phone"));
                    buyer.put("Address", text(company, "Address"));
                    buyer.put("Website", text(company, "Domain"));
                    buyer.put("Contact", text(contacts(company).get(0), "Name"));
                    buyer.put("EMail", text(contacts(company).get(0), "Email"));
                }
            }
            return buyer;
        });
    }

    private static String buyerCountry(JsonObject trade) {
        return text(trade, text(trade, "Ie").equals("i") ? "DataCountry" : "Country");
    }

    private static JsonObject company(List<JsonObject> companies, String duns) {
        for (JsonObject company : companies) {
            if (text(company, "Duns").equals(duns)) {
                return company;
            }
        }
        throw new Failure(404, "no company with DUNS " + duns);
    }

    private static List<JsonObject> contacts(JsonObject company) {
        List<JsonObject> contacts = new ArrayList<>();
        for (JsonElement contact : company.getAsJsonArray("Contacts")) {
            contacts.add(contact.getAsJsonObject());
        }
        return contacts;
    }

    /** SearchMailRequest: Domain, Company, Keyword (in the address or name) and the StartDate–EndDate span of InDate. */
    private static boolean matches(JsonObject request, JsonObject company, JsonObject contact) {
        String domain = text(request, "Domain");
        if (!domain.isEmpty() && !domain.equalsIgnoreCase(text(company, "Domain"))
                || !contains(company, text(request, "Company"), "CompanyName")) {
            return false;
        }
        if (contact == null) {
            return true;
        }
        String keyword = text(request, "Keyword").toLowerCase();
        String day = text(contact, "InDate");
        String start = text(request, "StartDate").replace('-', '/');
        String end = text(request, "EndDate").replace('-', '/');
        return (text(contact, "Email") + " " + text(contact, "Name")).toLowerCase().contains(keyword)
                && (start.isEmpty() || day.compareTo(start) >= 0) && (end.isEmpty() || day.compareTo(end) <= 0);
    }

    /** A row a contact that the SearchMailRequest matches: {result field, contact or company field}. */
    private static List<Map<String, Object>> contactRows(List<JsonObject> companies, JsonObject request, String[][] fields) {
        List<Map<String, Object>> rows = new ArrayList<>();
        for (JsonObject company : companies) {
            for (JsonObject contact : contacts(company)) {
                if (matches(request, company, contact)) {
                    Map<String, Object> row = new LinkedHashMap<>();
                    for (String[] field : fields) {
                        row.put(field[0], contact.has(field[1]) ? text(contact, field[1]) : text(company, field[1]));
                    }
                    rows.add(row);
                }
            }
        }
        return rows;
    }

    private static Map<String, Object> pageReturn(List<Map<String, Object>> items, JsonObject request) {
        int pageIndex = Math.max(1, integer(request, "_pageIndex"));
        int pageSize = integer(request, "_pageSize") > 0 ? integer(request, "_pageSize") : 10;
        Map<String, Object> result = new LinkedHashMap<>();
        result.put("Items", page(items, pageIndex, pageSize));
        result.put("ItemsPerPage", pageSize);
        result.put("CurrentPage", pageIndex);
        result.put("TotalItems", items.size());
        result.put("TotalPages", (items.size() + pageSize - 1) / pageSize);
        result.put("responseCount", Math.min(pageSize, Math.max(0, items.size() - (pageIndex - 1) * pageSize)));
        return result;
    }

    private static Map<String, Object> candidates(List<Map<String, Object>> found) {
        Map<String, Object> result = new LinkedHashMap<>();
        result.put("candidatesReturnedQuantity", found.size());
        result.put("candidatesMatchedQuantity", found.size());
        result.put("searchCandidates", found);
        result.put("responseCount", found.size());
        return result;
    }

    private static Campaign campaign(JsonObject request) {
        Campaign campaign = CAMPAIGNS.get(text(request, "MailNo"));
        if (campaign == null) {
            throw new Failure(404, "no campaign " + text(request, "MailNo"));
        }
        return campaign;
    }

    private static int distinct(List<Map<String, Object>> records, String field) {
        Set<Object> seen = new LinkedHashSet<>();
        records.forEach(r -> seen.add(r.get(field)));
        return seen.size();
    }

    private static String now() {
        return new SimpleDateFormat("yyyy/MM/dd HH:mm:ss").format(new Date());
    }
}
