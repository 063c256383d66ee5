/*
 * Wraps an order listing returned by the server: a total count, message codes, a StatusJobMap and
 * three boolean flags, each mapped by Gson from its annotated key.
 */
package com.ralmevia.consumer.io.orders.responsedto;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.ralmevia.consumer.io.common.responsedto.MessageCodes;

import java.io.Serializable;

public class OrderListResponse implements Serializable {

	/**
	 * Kept as received; it isn't recomputed from the StatusJobMap contents.
	 */
	@SerializedName("totCount")
	@Expose
	private long totCount;
	@SerializedName("messageCodes")
	@Expose
	private MessageCodes messageCodes;
	@SerializedName("statusJobMap")
	@Expose
	private StatusJobMap statusJobMap;
	/**
	 * Two separate validity flags come from the keys valid and isValid; isValid() returns this one
	 * and isIsValid() returns the other, and neither is derived from the other.
	 */
	@SerializedName("valid")
	@Expose
	private boolean valid;
	@SerializedName("isValid")
	@Expose
	private boolean isValid;
	@SerializedName("isValidToken")
	@Expose
	private boolean isValidToken;

	/**
	 * Fixed serialization id, used in place of one computed from the class structure.
	 */
	private static final long serialVersionUID = 1L;

	public MessageCodes getMessageCodes() {
		return messageCodes;
	}

	public StatusJobMap getStatusJobMap() {
		return statusJobMap;
	}

	public long getTotCount() {
		return totCount;
	}

	public boolean isIsValid() {
		return isValid;
	}

	public boolean isValid() {
		return valid;
	}

	public boolean isValidToken() {
		return isValidToken;
	}

	public void setIsValid(boolean isValid) {
		this.isValid = isValid;
	}

	public void setMessageCodes(MessageCodes messageCodes) {
		this.messageCodes = messageCodes;
	}

	public void setStatusJobMap(StatusJobMap statusJobMap) {
		this.statusJobMap = statusJobMap;
	}

	public void setTotCount(long totCount) {
		this.totCount = totCount;
	}

	public void setValid(boolean valid) {
		this.valid = valid;
	}

	public void setValidToken(boolean isValidToken) {
		this.isValidToken = isValidToken;
	}
}
