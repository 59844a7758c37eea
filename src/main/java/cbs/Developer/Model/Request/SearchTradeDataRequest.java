/*
 * Wraps the trade-data search form as the inner class TradeDataSearch, which adds keyword, party,
 * port, country, flag and numeric-range filters to the paging of PageRequest. Almost every setter
 * stores its argument unchanged. The exceptions are setKeydoc, which passes the keyword through
 * Unicode2String.unicodeToString, and setLanguages, which narrows the language to "cn" or "en".
 * The getters for Keydoc and Languages read the private _keydoc and _Languages fields, so those
 * values are seen only when set through the accessors.
 */
package cbs.Developer.Model.Request;

import cbs.Developer.Model.Enum.SearchTypeEnum;
import cbs.Developer.Model.Enum.SortType;

public class SearchTradeDataRequest {

    /**
     * This is a non-static inner class, so each instance is bound to an enclosing
     * SearchTradeDataRequest. It is created as outer.new TradeDataSearch() or from inside the
     * outer class, and its constructor needs that outer instance.
     */
    public class TradeDataSearch extends PageRequest {

        /**
         * Starts empty rather than null, so getKeydoc returns "" until a keyword is set.
         */
        private String _keydoc = "";
        public String Keydoc;

        public String get_keydoc() {
            return _keydoc;
        }

        public void set_keydoc(String _keydoc) {
            this._keydoc = _keydoc;
        }

        public String getKeydoc() {
            return _keydoc;
        }

        /**
         * This is the only keyword setter that decodes; set_keydoc stores its input raw, so the
         * same text can be stored differently depending on the setter used. Unlike
         * SearchBuyersRequest, the keyword is not copied into HsCode or Product here.
         */
        public void setKeydoc(String keydoc) {
            this._keydoc = Unicode2String.unicodeToString(keydoc);
        }

        public String CountryCode;

        public String getCountryCode() {
            return CountryCode;
        }

        public void setCountryCode(String countryCode) {
            CountryCode = countryCode;
        }

        /**
         * Starts as "i" and is stored without any check, so any string, null included, is
         * accepted.
         */
        public String Ie = "i";

        public String getIe() {
            return Ie;
        }

        public void setIe(String ie) {
            Ie = ie;
        }

        /**
         * Dates are kept as plain strings; no format or order is parsed or checked here.
         */
        public String StartDate;

        public String getStartDate() {
            return StartDate;
        }

        public void setStartDate(String startDate) {
            StartDate = startDate;
        }

        public String EndDate;

        public String getEndDate() {
            return EndDate;
        }

        public void setEndDate(String endDate) {
            EndDate = endDate;
        }

        public String HsCode;

        public String getHsCode() {
            return HsCode;
        }

        public void setHsCode(String hsCode) {
            HsCode = hsCode;
        }

        public String Product;

        public String getProduct() {
            return Product;
        }

        public void setProduct(String product) {
            Product = product;
        }

        public String Importer;

        public String getImporter() {
            return Importer;
        }

        public void setImporter(String importer) {
            Importer = importer;
        }

        public String Exporter;

        public String getExporter() {
            return Exporter;
        }

        public void setExporter(String exporter) {
            Exporter = exporter;
        }

        public String LoadingPort;

        public String getLoadingPort() {
            return LoadingPort;
        }

        public void setLoadingPort(String loadingPort) {
            LoadingPort = loadingPort;
        }

        public String UnloadingPort;

        public String getUnloadingPort() {
            return UnloadingPort;
        }

        public void setUnloadingPort(String unloadingPort) {
            UnloadingPort = unloadingPort;
        }

        public String Country;

        public String getCountry() {
            return Country;
        }

        public void setCountry(String country) {
            Country = country;
        }

        public String BillNo;

        public String getBillNo() {
            return BillNo;
        }

        public void setBillNo(String billNo) {
            BillNo = billNo;
        }

        /**
         * Each boolean flag below starts false and is changed only by its own setter.
         */
        public boolean IsShip;

        public boolean isIsShip() {
            return IsShip;
        }

        public void setIsShip(boolean isShip) {
            IsShip = isShip;
        }

        public boolean IsNotNullImporter;

        public boolean isIsNotNullImporter() {
            return IsNotNullImporter;
        }

        public void setIsNotNullImporter(boolean isNotNullImporter) {
            IsNotNullImporter = isNotNullImporter;
        }

        public boolean IsNotNullExporter;

        public boolean isIsNotNullExporter() {
            return IsNotNullExporter;
        }

        public void setIsNotNullExporter(boolean isNotNullExporter) {
            IsNotNullExporter = isNotNullExporter;
        }

        public boolean IsNotImporterForwarder;

        public boolean isIsNotImporterForwarder() {
            return IsNotImporterForwarder;
        }

        public void setIsNotImporterForwarder(boolean isNotImporterForwarder) {
            IsNotImporterForwarder = isNotImporterForwarder;
        }

        public boolean IsNotExporterForwarder;

        public boolean isIsNotExporterForwarder() {
            return IsNotExporterForwarder;
        }

        public void setIsNotExporterForwarder(boolean isNotExporterForwarder) {
            IsNotExporterForwarder = isNotExporterForwarder;
        }

        /**
         * SearchType and SortType start null; no default is chosen here.
         */
        public SearchTypeEnum SearchType;

        public SearchTypeEnum getSearchType() {
            return SearchType;
        }

        public void setSearchType(SearchTypeEnum searchType) {
            SearchType = searchType;
        }

        public SortType SortType;

        public SortType getSortType() {
            return SortType;
        }

        public void setSortType(SortType sortType) {
            SortType = sortType;
        }

        /**
         * The six bounds start at 0.0 and are stored unchecked, so a negative value, or a minimum
         * larger than its maximum, is kept as given.
         */
        public double MinValueWeight;

        public double getMinValueWeight() {
            return MinValueWeight;
        }

        public void setMinValueWeight(double minValueWeight) {
            MinValueWeight = minValueWeight;
        }

        public double MaxValueWeight;

        public double getMaxValueWeight() {
            return MaxValueWeight;
        }

        public void setMaxValueWeight(double maxValueWeight) {
            MaxValueWeight = maxValueWeight;
        }

        public double MinValueNumber;

        public double getMinValueNumber() {
            return MinValueNumber;
        }

        public void setMinValueNumber(double minValueNumber) {
            MinValueNumber = minValueNumber;
        }

        public double MaxValueNumber;

        public double getMaxValueNumber() {
            return MaxValueNumber;
        }

        public void setMaxValueNumber(double maxValueNumber) {
            MaxValueNumber = maxValueNumber;
        }

        public double MinValuePrice;

        public double getMinValuePrice() {
            return MinValuePrice;
        }

        public void setMinValuePrice(double minValuePrice) {
            MinValuePrice = minValuePrice;
        }

        public double MaxValuePrice;

        public double getMaxValuePrice() {
            return MaxValuePrice;
        }

        public void setMaxValuePrice(double maxValuePrice) {
            MaxValuePrice = maxValuePrice;
        }

        /**
         * Starts as an empty string, which getLanguages returns until a language setter runs.
         * set_Languages stores any value, while setLanguages only ever stores "cn" or "en".
         */
        private String _Languages = "";

        public String get_Languages() {
            return _Languages;
        }

        public void set_Languages(String _Languages) {
            this._Languages = _Languages;
        }


        public String Languages;

        public String getLanguages() {
            return _Languages;
        }

        /**
         * For example, "EN" becomes "en", while "Fr" and "" both become "cn"; a null argument
         * throws NullPointerException from toLowerCase.
         */
        public void setLanguages(String languages) {
            String lan = languages.toLowerCase();
            this._Languages = lan.equals("cn") || lan.equals("en") ? lan : "cn";
        }

        /**
         * Defaults to 500, and SmtpIndex below defaults to 0; neither setter applies bounds, so
         * zero or negative values are kept.
         */
        public int DownloadNum = 500;

        public int getDownloadNum() {
            return DownloadNum;
        }

        public void setDownloadNum(int downloadNum) {
            DownloadNum = downloadNum;
        }

        public int SmtpIndex = 0;

        public int getSmtpIndex() {
            return SmtpIndex;
        }

        public void setSmtpIndex(int smtpIndex) {
            SmtpIndex = smtpIndex;
        }

        public String Brand;

        public String getBrand() {
            return Brand;
        }

        public void setBrand(String brand) {
            Brand = brand;
        }

        /**
         * Both code strings start null and are stored as given, with no case or length checks.
         */
        public String ThreeEnCountryCode;

        public String getThreeEnCountryCode() {
            return ThreeEnCountryCode;
        }

        public void setThreeEnCountryCode(String threeEnCountryCode) {
            ThreeEnCountryCode = threeEnCountryCode;
        }

        public String NoThreeEnCountryCode;

        public String getNoThreeEnCountryCode() {
            return NoThreeEnCountryCode;
        }

        public void setNoThreeEnCountryCode(String noThreeEnCountryCode) {
            NoThreeEnCountryCode = noThreeEnCountryCode;
        }
    }
}
