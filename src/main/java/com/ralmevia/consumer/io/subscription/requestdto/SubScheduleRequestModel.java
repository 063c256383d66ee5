/*
 * Collects the values for a subscription scheduling request in a Gson-mapped bean. No constructor
 * is declared, so it is filled only through setters. All eleven fields are Strings, including
 * slotNumber, sessionNo and scheduledDate, so no numeric or date format is enforced here, and any
 * unset field stays null. It uses the same JSON keys as FetchSubscriptionTimeSlotRequest for
 * order, session and job, and the same keys as CancelSubscriptionRequest for postedBy, reason,
 * comments and userType.
 */
package com.ralmevia.consumer.io.subscription.requestdto;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class SubScheduleRequestModel implements Serializable {

	@SerializedName("orderId")
	@Expose
	private String orderId;
	@SerializedName("sessionNo")
	@Expose
	private String sessionNo;
	/**
	 * Kept as a String rather than a number, so a value such as "3" is written quoted in the JSON.
	 */
	@SerializedName("slotNumber")
	@Expose
	private String slotNumber;
	@SerializedName("jobId")
	@Expose
	private String jobId;
	@SerializedName("refType")
	@Expose
	private String refType;
	@SerializedName("orderSource")
	@Expose
	private String orderSource;
	@SerializedName("postedBy")
	@Expose
	private String postedBy;
	@SerializedName("reason")
	@Expose
	private String reason;
	@SerializedName("comments")
	@Expose
	private String comments;
	@SerializedName("userType")
	@Expose
	private String userType;
	@SerializedName("scheduledDate")
	@Expose
	private String scheduledDate;

	public String getComments() { return comments; }

	public String getJobId() { return jobId; }

	public String getOrderId() { return orderId; }

	public String getOrderSource() { return orderSource; }

	public String getPostedBy() { return postedBy; }

	public String getReason() { return reason; }

	public String getRefType() { return refType; }

	public String getScheduledDate() { return scheduledDate; }

	public String getSessionNo() { return sessionNo; }

	public String getSlotNumber() { return slotNumber; }

	public String getUserType() { return userType; }

	public void setComments(String comments) { this.comments = comments; }

	public void setJobId(String jobId) { this.jobId = jobId; }

	public void setOrderId(String orderId) { this.orderId = orderId; }

	public void setOrderSource(String orderSource) { this.orderSource = orderSource; }

	public void setPostedBy(String postedBy) { this.postedBy = postedBy; }

	public void setReason(String reason) { this.reason = reason; }

	public void setRefType(String refType) { this.refType = refType; }

	public void setScheduledDate(String scheduledDate) { this.scheduledDate = scheduledDate; }

	public void setSessionNo(String sessionNo) { this.sessionNo = sessionNo; }

	public void setSlotNumber(String slotNumber) { this.slotNumber = slotNumber; }

	public void setUserType(String userType) { this.userType = userType; }

}
