/*
 * Carries the result of creating a mail campaign, beyond ResponseBase: the number of records
 * actually selected, the created mail's link and its mail number, each with plain accessors.
 */
package cbs.Developer.Model.Return;

/**
 * 创建一个邮件活动的结果类
 */
public class SendReturn extends ResponseBase{
	/**
     * 实际筛选到的数据量
     */
    public int ActualCount;
 
    /**
     * 创建的电子邮件的连接
     */
    public String MailUrl;
    
    /**
     * 邮件号码
     */
    public String MailNo;

	public int getActualCount() {
		return ActualCount;
	}

	public void setActualCount(int actualCount) {
		this.ActualCount = actualCount;
	}

	public String getMailUrl() {
		return MailUrl;
	}

	public void setMailUrl(String mailUrl) {
		this.MailUrl = mailUrl;
	}

	public String getMailNo() {
		return MailNo;
	}

	public void setMailNo(String mailNo) {
		this.MailNo = mailNo;
	}
}
