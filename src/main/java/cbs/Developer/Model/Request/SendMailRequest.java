/*
 * Collects a mail's sender, recipients, subject, HTML body and attachments, together with a mail
 * number, a state, a time window and several string-array filters, on top of the paging in
 * PageRequest. Every field starts null and every setter stores the reference it is given. Later
 * changes the caller makes to that list, array or Date are therefore visible through this object.
 */
package cbs.Developer.Model.Request;

import java.util.Date;
import java.util.List;

public class SendMailRequest extends PageRequest {

    public String SenderAddress;

    public String getSenderAddress() {
        return SenderAddress;
    }

    public void setSenderAddress(String senderAddress) {
        SenderAddress = senderAddress;
    }

    /**
     * Recipients is a List while the copy lists below are arrays, so callers must supply each in
     * its own form.
     */
    public List<String> Recipients;

    public List<String> getRecipients() {
        return Recipients;
    }

    public void setRecipients(List<String> recipients) {
        Recipients = recipients;
    }

    public java.lang.String[] CcArr;

    public java.lang.String[] getCcArr() {
        return CcArr;
    }

    public void setCcArr(java.lang.String[] ccArr) {
        CcArr = ccArr;
    }
    public java.lang.String[] BccArr;

    public java.lang.String[] getBccArr() {
        return BccArr;
    }

    public void setBccArr(java.lang.String[] bccArr) {
        BccArr = bccArr;
    }

    public String Subject;

    public String getSubject() {
        return Subject;
    }

    public void setSubject(String subject) {
        Subject = subject;
    }

    public String BodyHtmlText;

    public String getBodyHtmlText() {
        return BodyHtmlText;
    }

    public void setBodyHtmlText(String bodyHtmlText) {
        BodyHtmlText = bodyHtmlText;
    }

    /**
     * The field shares its name with its element type; inside this class a bare EmAttachments in a
     * type position still names the type.
     */
    public List<EmAttachments> EmAttachments;

    public List<EmAttachments> getEmAttachments() {
        return EmAttachments;
    }

    public void setEmAttachments(List<EmAttachments> emAttachments) {
        EmAttachments = emAttachments;
    }

    public String MailNo;

    public String getMailNo() {
        return MailNo;
    }

    public void setMailNo(String mailNo) {
        MailNo = mailNo;
    }

    public String State;

    public String getState() {
        return State;
    }

    public void setState(String state) {
        State = state;
    }

    /**
     * StartTime and EndTime are not compared, so an end before the start is stored as given.
     */
    public Date StartTime;

    public Date getStartTime() {
        return StartTime;
    }

    public void setStartTime(Date startTime) {
        StartTime = startTime;
    }

    public Date EndTime;

    public Date getEndTime() {
        return EndTime;
    }

    public void setEndTime(Date endTime) {
        EndTime = endTime;
    }

    /**
     * Country, City, Browser and Device are independent arrays; nothing here keeps their lengths
     * or order in step.
     */
    public java.lang.String[] Country;

    public java.lang.String[] getCountry() {
        return Country;
    }

    public void setCountry(java.lang.String[] country) {
        Country = country;
    }


    public java.lang.String[] City;

    public java.lang.String[] getCity() {
        return City;
    }

    public void setCity(java.lang.String[] city) {
        City = city;
    }

    public java.lang.String[] Browser;

    public java.lang.String[] getBrowser() {
        return Browser;
    }

    public void setBrowser(java.lang.String[] browser) {
        Browser = browser;
    }

    public java.lang.String[] Device;

    public java.lang.String[] getDevice() {
        return Device;
    }

    public void setDevice(java.lang.String[] device) {
        Device = device;
    }

    /**
     * Stored exactly as given, unlike the setLanguages methods of the search requests, which
     * lowercase the value and narrow it to "cn" or "en".
     */
    public String Language;

    public String getLanguage() {
        return Language;
    }

    public void setLanguage(String language) {
        Language = language;
    }

    public String UnsubscribeUrl;

    public String getUnsubscribeUrl() {
        return UnsubscribeUrl;
    }

    public void setUnsubscribeUrl(String unsubscribeUrl) {
        UnsubscribeUrl = unsubscribeUrl;
    }
}
