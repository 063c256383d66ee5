/*
 * Holds one lead's details as nine strings, among them title, description, contact data, user name
 * and city, date and time, service name and request id. Unlike most classes here, it is not
 * Serializable.
 */
package com.ralmevia.consumer.model;

public class LeadResponseModel {
	
	/**
	 * These fields are package-private, so other classes in this package can read and write them
	 * directly without the accessors.
	 */
	String title;
	String description;
	String emailId;
	String contactNumber;
	String userName;
	/**
	 * dateTime is plain text, and nothing here parses it or checks its format.
	 */
	String dateTime;
	String serviceName;
	String userCity;
	String requestId;
	
	/**
	 * The accessors use an m prefix and their own capitalization (getmEmailID for emailId,
	 * getmRequestID for requestId), so any tool that maps properties by accessor name will not see
	 * the field names.
	 */
	public String getmContactNumber() {
		return contactNumber;
	}
	public String getmDateTime() {
		return dateTime;
	}
	public String getmDescription() {
		return description;
	}
	public String getmEmailID() {
		return emailId;
	}
	public String getmRequestID() {
		return requestId;
	}
	public String getmServiceName() {
		return serviceName;
	}
	public String getmTitle() {
		return title;
	}
	public String getmUserCity() {
		return userCity;
	}
	public String getmUserName() {
		return userName;
	}
	public void setmContactNumber(String contactNumber) {
		this.contactNumber = contactNumber;
	}
	public void setmDateTime(String dateTime) {
		this.dateTime = dateTime;
	}
	public void setmDescription(String description) {
		this.description = description;
	}
	public void setmEmailID(String emailId) {
		this.emailId = emailId;
	}
	public void setmRequestID(String requestId) {
		this.requestId = requestId;
	}
	public void setmServiceName(String serviceName) {
		this.serviceName = serviceName;
	}
	public void setmTitle(String title) {
		this.title = title;
	}
	public void setmUserCity(String userCity) {
		this.userCity = userCity;
	}
	public void setmUserName(String userName) {
		this.userName = userName;
	}
	
	

}
