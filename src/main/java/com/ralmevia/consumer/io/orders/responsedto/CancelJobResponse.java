/*
 * Holds the result of a job cancellation call as Gson reads it from JSON: a validity flag, message
 * codes, an error text and a token-validity flag. Gson fills the fields directly by their
 * annotated keys, so the accessor names play no part in the mapping.
 */
package com.ralmevia.consumer.io.orders.responsedto;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.ralmevia.consumer.io.common.responsedto.MessageCodes;

import java.io.Serializable;

public class CancelJobResponse implements Serializable {


	/**
	 * Boxed Boolean: it stays null when the key is missing, and unboxing that null into a boolean
	 * throws NullPointerException.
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

	public void setErrorMessage(String errorMessage) {
		this.errorMessage = errorMessage;
	}

	public Boolean getIsValid() {
		return isValid;
	}

	public MessageCodes getMessageCode() {
		return messageCode;
	}

	public void setIsValid(Boolean isValid) {
		this.isValid = isValid;
	}

	public void setMessageCode(MessageCodes messageCode) {
		this.messageCode = messageCode;
	}

    public boolean getIsValidToken() {
        return isValidToken;
    }

    public void setIsValidToken(boolean isValidToken) {
        this.isValidToken = isValidToken;
    }
}
