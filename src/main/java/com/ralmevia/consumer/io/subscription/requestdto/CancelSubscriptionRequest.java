/*
 * Carries the fields of a subscription cancellation as a Gson-mapped bean. Each private String is
 * bound to the JSON key named in its @SerializedName, and callers fill it through setters before
 * it is serialized. No constructor is declared, so every field stays null until it is set.
 */
package com.ralmevia.consumer.io.subscription.requestdto;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class CancelSubscriptionRequest implements Serializable {

	/**
	 * Every value is a String, and nothing here checks that orderId or userType is present or well
	 * formed.
	 */
	@SerializedName("orderId")
	@Expose
	private String orderId;
	@SerializedName("userType")
	@Expose
	private String userType;
	@SerializedName("postedBy")
	@Expose
	private String postedBy;
	@SerializedName("reason")
	@Expose
	private String reason;
	@SerializedName("comments")
	@Expose
	private String comments;

	public String getComments() { return comments; }

	public String getOrderId() { return orderId; }

	public String getPostedBy() { return postedBy; }

	public String getReason() { return reason; }

	public String getUserType() { return userType; }

	public void setComments(String comments) { this.comments = comments; }

	public void setOrderId(String orderId) { this.orderId = orderId; }

	public void setPostedBy(String postedBy) { this.postedBy = postedBy; }

	public void setReason(String reason) { this.reason = reason; }

	public void setUserType(String userType) { this.userType = userType; }

}
