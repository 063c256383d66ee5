/*
 * Holds the four identifiers sent when asking for subscription time slots, each bound by Gson to
 * the JSON key in its @SerializedName.
 */
package com.ralmevia.consumer.io.subscription.requestdto;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class FetchSubscriptionTimeSlotRequest implements Serializable {

	@SerializedName("orderId")
	@Expose
	private String orderId;
	@SerializedName("sessionNo")
	@Expose
	private String sessionNo;
	@SerializedName("jobId")
	@Expose
	private String jobId;
	@SerializedName("addrId")
	@Expose
	private String addrId;

	/**
	 * Takes addrId first even though that field is declared last. Because all four parameters are
	 * Strings, a caller that passes orderId first swaps the values with no error. addrId has no
	 * getter or setter, so it is fixed here.
	 */
	public FetchSubscriptionTimeSlotRequest(String addrId, String orderId, String sessionNo, String jobId) {
		this.orderId = orderId;
		this.sessionNo = sessionNo;
		this.jobId = jobId;
		this.addrId = addrId;
	}

	public String getJobId() { return jobId; }

	public String getOrderId() { return orderId; }

	public String getSessionNo() { return sessionNo; }

	public void setJobId(String jobId) { this.jobId = jobId; }

	public void setOrderId(String orderId) { this.orderId = orderId; }

	public void setSessionNo(String sessionNo) { this.sessionNo = sessionNo; }

}
