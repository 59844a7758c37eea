/*
 * Describes a response: the serving host, a message, when it answered, the requested address and a
 * number for the exchange.
 */
package cbs.Developer.Model.Return;

import java.util.Date;

/**
 * Msg.java
 * @remark 响应消息
 */
public class Msg {

	/**
	 * 服务器 IP
	 */
	public String Ip;
	/**
	 * 消息内容
	 */
	public String Info;
	/**
	 * 响应时间
	 */
	public Date Date;
	/**
	 * 请求地址
	 */
	public String Url;
	/**
	 * 单号
	 */
	public String BillNo;

	public String getIp() {
		return Ip;
	}

	public void setIp(String ip) {
		Ip = ip;
	}

	public String getInfo() {
		return Info;
	}

	public void setInfo(String info) {
		Info = info;
	}

	/**
	 * Returns the stored reference; java.util.Date is mutable, so a caller that changes it changes
	 * this message too.
	 */
	public Date getDate() {
		return Date;
	}

	public void setDate(Date date) {
		Date = date;
	}

	public String getUrl() {
		return Url;
	}

	public void setUrl(String url) {
		Url = url;
	}

	public String getBillNo() {
		return BillNo;
	}

	public void setBillNo(String billNo) {
		BillNo = billNo;
	}
}
