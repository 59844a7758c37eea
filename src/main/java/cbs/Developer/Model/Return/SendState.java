/*
 * Reports a mail campaign's state on top of ResponseBase, together with the request time and the
 * mail creation time. All three values are strings stored as given, with no parsing or checks.
 */
package cbs.Developer.Model.Return;

/**
 * 邮件活动状态类
 */
public class SendState extends ResponseBase {
	/**
     * 邮件状态
     */
    public String State;
    
    /**
     * 请求时间
     */
    public String RequestTime;
    
    /**
     * 邮件创建时间
     */
    public String SendCreateTime;

	public String getState() {
		return State;
	}

	public void setState(String state) {
		this.State = state;
	}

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
