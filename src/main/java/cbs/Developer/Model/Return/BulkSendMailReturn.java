/*
 * Groups three independent record types, SendRecord, OpenRecord and ClickLinkRecord, and each is a
 * public-field bean whose getters and setters read and write the fields directly. The outer class
 * has no fields or methods of its own, so it serves only as a namespace for them. The records
 * share some field names but have no common base type, so code that handles more than one kind
 * must treat each one separately.
 */
package cbs.Developer.Model.Return;

import java.util.Date;

public class BulkSendMailReturn {
	
	/**
	 * SendRecord is a static nested class, so it is created without an enclosing instance, as in
	 * new BulkSendMailReturn.SendRecord().
	 */
	public static class SendRecord{
		public String Subscriber;
		/**
		 * InDate is a String here and in OpenRecord, so any date text is stored as given, with no
		 * parsing.
		 */
		public String InDate;
		public String State;
		public String getSubscriber() {
			return Subscriber;
		}
		public void setSubscriber(String subscriber) {
			Subscriber = subscriber;
		}
		public String getInDate() {
			return InDate;
		}
		public void setInDate(String inDate) {
			InDate = inDate;
		}
		public String getState() {
			return State;
		}
		public void setState(String state) {
			State = state;
		}
		
	}
	/**
	 * Holds the same Subscriber and InDate as SendRecord, plus location, client and language
	 * fields. Unlike the other two records, it also keeps a Date, RequestTime, alongside its text
	 * InDate.
	 */
	public static class OpenRecord{
		public String Subscriber;
		public String InDate;
		public String Country;
		public String City;
		public String Browser;
		public String Device;
		public String Language;
		/**
		 * The only java.util.Date field among the three records; it stays null until set.
		 */
		public Date RequestTime;
		public String getSubscriber() {
			return Subscriber;
		}
		public void setSubscriber(String subscriber) {
			Subscriber = subscriber;
		}
		public String getInDate() {
			return InDate;
		}
		public void setInDate(String inDate) {
			InDate = inDate;
		}
		public String getCountry() {
			return Country;
		}
		public void setCountry(String country) {
			Country = country;
		}
		public String getCity() {
			return City;
		}
		public void setCity(String city) {
			City = city;
		}
		public String getBrowser() {
			return Browser;
		}
		public void setBrowser(String browser) {
			Browser = browser;
		}
		public String getDevice() {
			return Device;
		}
		public void setDevice(String device) {
			Device = device;
		}
		public String getLanguage() {
			return Language;
		}
		public void setLanguage(String language) {
			Language = language;
		}
		public Date getRequestTime() {
			return RequestTime;
		}
		public void setRequestTime(Date requestTime) {
			RequestTime = requestTime;
		}
	}
	/**
	 * Click records name the recipient by Email rather than Subscriber and carry ClickTime as
	 * text. Like the other two, this is a static nested class.
	 */
	public static class ClickLinkRecord{
		public String Email;
		public String ClickTime;
		public String Url;
		/**
		 * Device, Country, City and Browser reuse OpenRecord's names, but the two types are
		 * unrelated, so values move between them only by explicit copying.
		 */
		public String Device;
		public String Country;
		public String City;
		public String Browser;
		public String getEmail() {
			return Email;
		}
		public void setEmail(String email) {
			Email = email;
		}
		public String getClickTime() {
			return ClickTime;
		}
		public void setClickTime(String clickTime) {
			ClickTime = clickTime;
		}
		public String getUrl() {
			return Url;
		}
		public void setUrl(String url) {
			Url = url;
		}
		public String getDevice() {
			return Device;
		}
		public void setDevice(String device) {
			Device = device;
		}
		public String getCountry() {
			return Country;
		}
		public void setCountry(String country) {
			Country = country;
		}
		public String getCity() {
			return City;
		}
		public void setCity(String city) {
			City = city;
		}
		public String getBrowser() {
			return Browser;
		}
		public void setBrowser(String browser) {
			Browser = browser;
		}
		
	}
}
