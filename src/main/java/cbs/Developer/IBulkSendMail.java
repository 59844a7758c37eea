/*
 * Declares the bulk mail operations that IDeveloper inherits. Three lookups take
 * SearchMailRequest. Seven task operations take SendMailRequest: one sends, and the others return
 * state, a basic report, sent, opened or clicked record lists, or unsubscribe data as a String.
 */
package cbs.Developer;

import cbs.Developer.Model.Request.SearchMailRequest;
import cbs.Developer.Model.Request.SendMailRequest;
import cbs.Developer.Model.Return.BulkSendMailReturn;
import cbs.Developer.Model.Return.Company;
import cbs.Developer.Model.Return.PageReturn;
import cbs.Developer.Model.Return.SendBasicReport;
import cbs.Developer.Model.Return.SendReturn;
import cbs.Developer.Model.Return.SendState;
import cbs.Developer.Model.Return.SocialMedia;
import cbs.Developer.Model.Return.VEmail;

import java.util.List;

/**
 * Developer implements every method here by forwarding the request unchanged to its _bulkSendMail
 * field.
 */
public interface IBulkSendMail {


    /** 邮件营销 域名检索-域名（关键字检索&指定时间段检索）*/
    PageReturn<VEmail> BulkSendMailSearchByDomain(SearchMailRequest request);

    /** 邮件营销|社媒 检索 企业社交媒体链接列表  */
    SocialMedia BulkSendMailSocialMedia(SearchMailRequest request);

    /**  邮件营销 企业所有联系方式检索 */
    PageReturn<Company> BulkSendMailSearchByCompany(SearchMailRequest request);

    /** 邮件营销 发送邮件群发*/
    SendReturn BulkSendMailSend(SendMailRequest request);

    /**  邮件营销 任务状态 （群发 /等待回复 / 已回复 / 已读 / 点击链接 / 退订 / 回弹 ） */
    SendState BulkSendMailState(SendMailRequest request);

    /**  邮件营销 报告*/
    SendBasicReport BulkSendMailReport(SendMailRequest request);

    /** 邮件营销 发件记录*/
    List<BulkSendMailReturn.SendRecord> BulkSendMailReportSend(SendMailRequest request);

    /**  邮件营销 读取记录*/
    List<BulkSendMailReturn.OpenRecord> BulkSendMailReportOpen(SendMailRequest request);

    /**  邮件营销 点击链接记录 */
    List<BulkSendMailReturn.ClickLinkRecord> BulkSendMailReportClickLink(SendMailRequest request);

    /** 邮件营销 取消订阅记录*/
    String BulkSendMailUnsubscribe(SendMailRequest request);
}
