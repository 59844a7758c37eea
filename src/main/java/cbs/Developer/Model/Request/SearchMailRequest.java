/*
 * Mail-marketing search criteria layered on PageRequest's paging fields. Every field is an
 * optional String that stays null until set. The tests fill only the fields a lookup needs, so one
 * class serves domain, company and social-media searches.
 */
package cbs.Developer.Model.Request;

/**
 * SearchMailRequest.java
 * @remark 邮件营销 检索条件：域名或关键字、企业、时间段
 */
public class SearchMailRequest extends PageRequest {

    /**
     * 企业域名（网站）
     */
    public String Domain;
    /**
     * 关键字
     */
    public String Keyword;
    /**
     * 企业名称
     */
    public String Company;
    /**
     * 开始时间
     */
    public String StartDate;
    /**
     * 结束时间
     */
    public String EndDate;

    public String getDomain() {
        return Domain;
    }

    public void setDomain(String domain) {
        Domain = domain;
    }

    public String getKeyword() {
        return Keyword;
    }

    public void setKeyword(String keyword) {
        Keyword = keyword;
    }

    public String getCompany() {
        return Company;
    }

    public void setCompany(String company) {
        Company = company;
    }

    public String getStartDate() {
        return StartDate;
    }

    /**
     * Dates stay plain text, and nothing here parses them or checks StartDate against EndDate.
     */
    public void setStartDate(String startDate) {
        StartDate = startDate;
    }

    public String getEndDate() {
        return EndDate;
    }

    public void setEndDate(String endDate) {
        EndDate = endDate;
    }
}
