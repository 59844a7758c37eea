/*
 * Reports the basic counters of one mail campaign on top of ResponseBase. The counters cover mails
 * sent, opened and clicked, total clicks, conversions, spam marks, unsubscribes, bounces and
 * undeliverable mails, plus two time strings. Every counter is an int that defaults to 0, and each
 * getter and setter simply reads or writes its public field.
 */
package cbs.Developer.Model.Return;

/**
 * 邮件活动基本数据报告类
 */
public class SendBasicReport extends ResponseBase {
	/**
     * 发送的邮件数量
     */
    public int SendCount;
 
    /**
     * 邮件打开数
     */
    public int OpenCount;
   
    /**
     * 邮件点击数
     */
    public int ClicksCount;
    
    /**
     * 邮件用户点击总数
     */
    public int AllClickCount;
    
    /**
     * 邮件带来的转化数
     */
    public int ConversionCount;
    
    /**
     * 邮件被标记为垃圾邮件数
     */
    public int SpamCount;
    
    /**
     * 邮件取消订阅的人数
     */
    public int UnsubscribeCount;
    
    /**
     * 邮件被反弹的人数
     */
    public int BounceCount;
    
    /**
     * 无法投递的邮件数
     */
    public int UndeliverableCount;
    
    /**
     * 请求时间
     */
    public String RequestTime;
    
    /**
     * 邮件创建时间
     */
    public String SendCreateTime;

	/**
	 * No method here relates the counters; for example, OpenCount is not checked against
	 * SendCount. Callers that compute rates such as opens per send must do it themselves and guard
	 * against a SendCount of 0.
	 */
	public int getSendCount() {
		return SendCount;
	}

	public void setSendCount(int sendCount) {
		this.SendCount = sendCount;
	}

	public int getOpenCount() {
		return OpenCount;
	}

	public void setOpenCount(int openCount) {
		this.OpenCount = openCount;
	}

	/**
	 * ClicksCount and AllClickCount are separate values. Nothing here derives one from the other,
	 * so both must be set.
	 */
	public int getClicksCount() {
		return ClicksCount;
	}

	public void setClicksCount(int clicksCount) {
		this.ClicksCount = clicksCount;
	}
	
	public int getAllClickCount() {
		return AllClickCount;
	}

	public void setAllClickCount(int allClickCount) {
		this.AllClickCount = allClickCount;
	}

	public int getConversionCount() {
		return ConversionCount;
	}

	public void setConversionCount(int conversionCount) {
		this.ConversionCount = conversionCount;
	}

	public int getSpamCount() {
		return SpamCount;
	}

	public void setSpamCount(int spamCount) {
		this.SpamCount = spamCount;
	}

	public int getUnsubscribeCount() {
		return UnsubscribeCount;
	}

	public void setUnsubscribeCount(int unsubscribeCount) {
		this.UnsubscribeCount = unsubscribeCount;
	}

	public int getBounceCount() {
		return BounceCount;
	}

	public void setBounceCount(int bounceCount) {
		this.BounceCount = bounceCount;
	}
	
	public int getUndeliverableCount() {
		return UndeliverableCount;
	}

	public void setUndeliverableCount(int undeliverableCount) {
		this.UndeliverableCount = undeliverableCount;
	}
	
	/**
	 * RequestTime and SendCreateTime are plain strings with no parsing or format check.
	 */
	public String getRequestTime() {
		return RequestTime;
	}

	public void setRequestTime(String requestTime) {
		this.RequestTime = requestTime;
	}

	public String getSendCreateTime() {
		return SendCreateTime;
	}

	public void setSendCreateTime(String sendCreateTime) {
		this.SendCreateTime = sendCreateTime;
	}
}
