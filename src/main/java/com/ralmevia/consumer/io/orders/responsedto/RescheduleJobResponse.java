/*
 * Holds the result of a reschedule call as mapped by Gson: a validity flag, message codes, an
 * error text and a token-validity flag, the same set of keys CancelJobResponse uses.
 */
package com.ralmevia.consumer.io.orders.responsedto;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.ralmevia.consumer.io.common.responsedto.MessageCodes;

import java.io.Serializable;

public class RescheduleJobResponse implements Serializable {


	/**
	 * Boxed Boolean, so it is null when the key is absent, and unboxing it directly into a boolean
	 * then throws NullPointerException.
	 */
	@SerializedName("isValid")
	@Expose
	private Boolean isValid;
	@SerializedName("messageCodes")
	@Expose
	private MessageCodes messageCode;
	@SerializedName("errorMessage")
	@Expose
	private String errorMessage;
	@SerializedName("isValidToken")
	@Expose
	private boolean isValidToken;


	public String getErrorMessage() {
		return errorMessage;
	}

	public Boolean getIsValid() {
		return isValid;
	}

	public MessageCodes getMessageCode() {
		return messageCode;
	}

	public boolean isValidToken() {
		return isValidToken;
	}

	public void setErrorMessage(String errorMessage) {
		this.errorMessage = errorMessage;
	}

	public void setIsValid(Boolean isValid) {
		this.isValid = isValid;
	}

	public void setMessageCode(MessageCodes messageCode) {
		this.messageCode = messageCode;
	}

	public void setValidToken(boolean isValidToken) {
		this.isValidToken = isValidToken;
	}
}
