package cbs.Developer;

import cbs.Developer.Model.Enum.SearchTypeEnum;
import cbs.Developer.Model.Request.BusinessDataRequest;
import cbs.Developer.Model.Request.SearchBuyersRequest;
import cbs.Developer.Model.Request.SearchMailRequest;
import cbs.Developer.Model.Request.SendMailRequest;
import cbs.Developer.Model.Return.BulkSendMailReturn;
import cbs.Developer.Model.Return.BuyerReturn;
import cbs.Developer.Model.Return.BuyerViewModel;
import cbs.Developer.Model.Return.Company;
import cbs.Developer.Model.Return.ContactSearchResponse;
import cbs.Developer.Model.Return.CriteriaSearchReturn;
import cbs.Developer.Model.Return.PageReturn;
import cbs.Developer.Model.Return.SearchBuyersReturn;
import cbs.Developer.Model.Return.SendBasicReport;
import cbs.Developer.Model.Return.SendReturn;
import cbs.Developer.Model.Return.SocialMedia;
import cbs.Developer.Model.Return.VEmail;
import org.junit.Test;

import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.util.Arrays;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public class MailCompanyBuyerTest extends StandInTestBase {

    static final String JANE = "jane.miller@acme-trading.example";
    static final String RAJ = "raj.patel@globex.example";

    /** A recipient's plain GET on the mail's side of the stand-in. */
    static void visit(String url) throws Exception {
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        connection.setRequestProperty("User-Agent", "TestMail/1.0");
        // getResponseCode sends the request, so this line is what makes the visit happen; any
        // status other than 200 fails the test.
        assertEquals(200, connection.getResponseCode());
        // Closing the body stream frees the connection; the body itself is ignored.
        connection.getInputStream().close();
    }

    /**
     * Builds a request that carries only MailNo, which is enough for the state, report and
     * unsubscribe calls on one campaign.
     */
    static SendMailRequest campaign(String mailNo) {
        SendMailRequest request = new SendMailRequest();
        request.setMailNo(mailNo);
        return request;
    }

    @Test
    public void addressesOfADomainWithinATimeSpan() {
        SearchMailRequest request = new SearchMailRequest();
        request.setDomain("acme-trading.example");
        request.setStartDate("2024/01/01");
        request.setEndDate("2024/03/31");
        // With a page size of 1, the two matching addresses span two pages: 2 items at 1 per page
        // give 2 pages, and only the first item is on this page.
        request.setPageSize(1);
        PageReturn<VEmail> page = developer().BulkSendMailSearchByDomain(request);
        assertEquals(2, page.getTotalItems());
        assertEquals(2, page.getTotalPages());
        VEmail first = page.getItems().get(0);
        assertEquals(JANE, first.getEmail());
        assertEquals("Jane Miller", first.getName());
    }

    @Test
    public void eachDeveloperKeepsItsOwnKeyForMail() {
        Developer mine = developer();
        Developer refused = wrongSecret();
        SearchMailRequest request = new SearchMailRequest();
        request.setDomain("acme-trading.example");
        assertEquals(JANE, mine.BulkSendMailSearchByDomain(request).getItems().get(0).getEmail());
        // A refused call yields an empty page rather than throwing.
        assertEquals(0, refused.BulkSendMailSearchByDomain(request).getTotalItems());
    }

    @Test
    public void socialMediaOfACompany() {
        SearchMailRequest request = new SearchMailRequest();
        request.setDomain("globex.example");
        SocialMedia links = developer().BulkSendMailSocialMedia(request);
        assertEquals("Globex Supplies LLC", links.getCompanyName());
        assertEquals("https://twitter.example/globex", links.getTwitter());
    }

    @Test
    public void contactDetailsOfACompany() {
        SearchMailRequest request = new SearchMailRequest();
        request.setCompany("acme");
        PageReturn<Company> page = developer().BulkSendMailSearchByCompany(request);
        assertEquals(3, page.getTotalItems());
        Company ceo = page.getItems().get(1);
        assertEquals("Acme Trading Inc", ceo.getCompanyName());
        assertEquals("CEO", ceo.getPosition());
        assertEquals("tom.baker@acme-trading.example", ceo.getEmail());
    }

    @Test
    public void campaignRecordsWhatItsRecipientsDo() throws Exception {
        Developer developer = developer();
        SendMailRequest send = new SendMailRequest();
        send.setSenderAddress("sales@sender.example");
        send.setSubject("Spring catalogue");
        send.setRecipients(Arrays.asList(JANE, RAJ));
        // ActualCount 2 means both recipients were accepted, and the returned MailNo identifies
        // the campaign in every later call.
        SendReturn sent = developer.BulkSendMailSend(send);
        assertEquals(2, sent.getActualCount());
        String mailNo = sent.getMailNo();
        assertEquals("Sent", developer.BulkSendMailState(campaign(mailNo)).getState());

        // Simulates an open: the mail URL already has a query, so Email is appended with '&' and
        // URL-encoded.
        visit(sent.getMailUrl() + "&Email=" + URLEncoder.encode(JANE, "UTF-8"));
        String base = server.getDeveloperUrl() + "/Mail/";
        // Simulates a click; the target URL is encoded so that its ':' and '/' stay inside the Url
        // parameter.
        visit(base + "Click?MailNo=" + mailNo + "&Email=" + URLEncoder.encode(JANE, "UTF-8") + "&Url=" + URLEncoder.encode("https://sender.example/catalogue", "UTF-8"));
        visit(base + "Unsubscribe?MailNo=" + mailNo + "&Email=" + URLEncoder.encode(RAJ, "UTF-8"));

        // After an open and a click, the campaign state moves from Sent to Clicked.
        assertEquals("Clicked", developer.BulkSendMailState(campaign(mailNo)).getState());
        SendBasicReport report = developer.BulkSendMailReport(campaign(mailNo));
        // The counts are 2 sent, 1 open, 1 click and 1 unsubscribe, one for each visit above.
        assertEquals(2, report.getSendCount());
        assertEquals(1, report.getOpenCount());
        assertEquals(1, report.getClicksCount());
        assertEquals(1, report.getUnsubscribeCount());

        List<BulkSendMailReturn.SendRecord> sends = developer.BulkSendMailReportSend(campaign(mailNo));
        assertEquals(2, sends.size());
        // Send records follow recipient order, so index 1 is the second address.
        assertEquals(RAJ, sends.get(1).getSubscriber());
        List<BulkSendMailReturn.OpenRecord> opens = developer.BulkSendMailReportOpen(campaign(mailNo));
        assertEquals(1, opens.size());
        assertEquals(JANE, opens.get(0).getSubscriber());
        // The browser is the User-Agent that visit set.
        assertEquals("TestMail/1.0", opens.get(0).getBrowser());
        List<BulkSendMailReturn.ClickLinkRecord> clicks = developer.BulkSendMailReportClickLink(campaign(mailNo));
        assertEquals(1, clicks.size());
        assertEquals("https://sender.example/catalogue", clicks.get(0).getUrl());
        // Unsubscribe returns a String; with one unsubscriber it equals that address.
        assertEquals(RAJ, developer.BulkSendMailUnsubscribe(campaign(mailNo)));
    }

    @Test
    public void unknownCampaignGivesEmptyAnswers() {
        Developer developer = developer();
        // An unknown MailNo gives "" and empty lists rather than null or an exception, and a wrong
        // secret does the same.
        assertEquals("", developer.BulkSendMailUnsubscribe(campaign("NO-SUCH")));
        assertTrue(developer.BulkSendMailReportSend(campaign("NO-SUCH")).isEmpty());
        assertTrue(developer.BulkSendMailReportOpen(campaign("NO-SUCH")).isEmpty());
        assertTrue(wrongSecret().BulkSendMailReportClickLink(campaign("NO-SUCH")).isEmpty());
    }

    @Test
    public void companySearchByNameAndCountry() {
        BusinessDataRequest.CriteriaSearchRequest request = new BusinessDataRequest.CriteriaSearchRequest();
        request.setCompanyName("licht");
        request.setCountryCode("DE");
        CriteriaSearchReturn result = developer().BusinessDataCompany(request);
        assertEquals(1, result.getCandidatesMatchedQuantity());
        assertEquals("555000111", result.getSearchCandidates().get(0).getDuns());
        assertEquals("Berlin Licht GmbH", result.getSearchCandidates().get(0).getPrimaryName());
    }

    @Test
    public void companyProfileIsJsonTextOrAnEmptyList() {
        // The profile comes back as an Object; for a known number it is JSON text, cast to String
        // here.
        String profile = (String) developer().BusinessDataCompanyProfile("123456789");
        assertTrue(profile, profile.contains("\"CompanyName\":\"Acme Trading Inc\""));
        // An unknown number gives an empty List instead, so callers must check the type before
        // casting.
        assertEquals(0, ((List<?>) developer().BusinessDataCompanyProfile("000000000")).size());
    }

    @Test
    public void contactsOfADuns() {
        BusinessDataRequest.ContactSearch_duns request = new BusinessDataRequest.ContactSearch_duns();
        request.setDuns("987654321");
        ContactSearchResponse contacts = developer().BusinessDataContact(request);
        assertEquals(2, contacts.getSearchCandidates().size());
        assertEquals("Raj Patel", contacts.getSearchCandidates().get(0).getFullName());
        assertEquals("Import Manager", contacts.getSearchCandidates().get(1).getJobTitle());
    }

    @Test
    public void buyersOfTheKeywordWithTheirShipmentCounts() {
        SearchBuyersRequest request = new SearchBuyersRequest();
        request.setKeydoc("LED");
        SearchBuyersReturn result = developer().BuyerSearch(request);
        assertEquals(4, result.getTotalCount());
        BuyerViewModel first = result.getData().get(0);
        assertEquals("Acme Trading Inc", first.getNAME());
        // COUNT is this buyer's shipment count, separate from TotalCount, which counts buyers.
        assertEquals(2, first.getCOUNT());
        assertEquals("United States", first.getCountryEn());

        // Under the Company search type the keyword names companies, whichever setter comes first.
        SearchBuyersRequest typeFirst = new SearchBuyersRequest();
        typeFirst.setSearchTtype(SearchTypeEnum.Company);
        typeFirst.setKeydoc("LED");
        // Zero hits: read as a company name, LED matches no buyer.
        assertEquals(0, developer().BuyerSearch(typeFirst).getTotalCount());
        SearchBuyersRequest keywordFirst = new SearchBuyersRequest();
        keywordFirst.setKeydoc("LED");
        keywordFirst.setSearchTtype(SearchTypeEnum.Company);
        assertEquals(0, developer().BuyerSearch(keywordFirst).getTotalCount());
    }

    @Test
    public void buyerDetailsJoinRecordsAndCompany() {
        SearchBuyersRequest request = new SearchBuyersRequest();
        // For details, Keydoc carries an exact company name rather than a product keyword.
        request.setKeydoc("Globex Supplies LLC");
        BuyerReturn buyer = developer().BuyerDetails(request);
        assertEquals("987654321", buyer.getCompanyId());
        assertEquals("Hand tools, LED lamps, Wooden furniture", buyer.getProductDesc());
        // TradeInfo arrives as one preformatted sentence, not as separate numbers: 3 shipments
        // totalling 48000 in USD.
        assertEquals("3 shipments, total value 48000 USD", buyer.getTradeInfo());
        assertEquals("raj.patel@globex.example", buyer.getEMail());
    }
}
