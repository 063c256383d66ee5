/*
 * Builds the request for a customer's subscriptions in one of two shapes, chosen by constructor: a
 * single-order lookup that carries only orderId, or a listing that carries the customer, a status
 * and a window of rows. Gson binds each field to its @SerializedName key.
 */
package com.ralmevia.consumer.io.subscription.requestdto;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class MySubscriptionsRequestModel implements Serializable {

	@SerializedName("custId")
	@Expose
	private String custId;
	@SerializedName("orderId")
	@Expose
	private String orderId;
	@SerializedName("status")
	@Expose
	private String status;
	@SerializedName("startIndex")
	@Expose
	private int startIndex;
	@SerializedName("rowCount")
	@Expose
	private int rowCount;

	/**
	 * Leaves custId and status null, and leaves startIndex and rowCount at 0 because int fields
	 * cannot be null.
	 */
	public MySubscriptionsRequestModel(String orderId) {
		this.orderId = orderId;
	}

	/**
	 * Copies the window as given, with no range check, and leaves orderId null. For example,
	 * startIndex 20 with rowCount 10 is sent unchanged as 20 and 10.
	 */
	public MySubscriptionsRequestModel(String custId, String status, int startIndex, int rowCount) {
		this.custId = custId;
		this.status = status;
		this.startIndex = startIndex;
		this.rowCount = rowCount;
	}

	public String getCustId() { return custId; }

	public String getOrderId() { return orderId; }

	public int getRowCount() { return rowCount; }

	public int getStartIndex() { return startIndex; }

	public String getStatus() { return status; }

	public void setCustId(String custId) { this.custId = custId; }

	public void setOrderId(String orderId) { this.orderId = orderId; }

	public void setRowCount(int rowCount) { this.rowCount = rowCount; }

	public void setStartIndex(int startIndex) { this.startIndex = startIndex; }

	public void setStatus(String status) { this.status = status; }

}
