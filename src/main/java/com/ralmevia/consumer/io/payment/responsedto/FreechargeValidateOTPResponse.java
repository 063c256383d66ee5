package com.ralmevia.consumer.io.payment.responsedto;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.ralmevia.consumer.io.common.responsedto.MessageCodes;

import java.io.Serializable;

/**
 * No explicit serialVersionUID, so any change to the members changes the derived one and breaks
 * reading earlier serialized instances.
 */
public class FreechargeValidateOTPResponse implements Serializable {

	@SerializedName("messageCodes")
	@Expose
	private MessageCodes messageCodes;

	public MessageCodes getMessageCodes() {
		return messageCodes;
	}

	/**
	 * Primitive boolean, so a response without "isValid" reads as false.
	 */
	@SerializedName("isValid")
	@Expose
	private boolean isValid;
	
	/**
	 * @return the isValid
	 */
	public boolean isValid() {
		return isValid;
	}

	/**
	 * @param isValid the isValid to set
	 */
	public void setValid(boolean isValid) {
		this.isValid = isValid;
	}

	/**
	 * Defaults to false when the key is absent.
	 */
	@SerializedName("isValidToken")
	@Expose
	private boolean isValidToken;
	
	/**
	 * @return the isValidToken
	 */
	public boolean isValidToken() {
		return isValidToken;
	}

	/**
	 * @param isValidToken the isValidToken to set
	 */
	public void setValidToken(boolean isValidToken) {
		this.isValidToken = isValidToken;
	}

	@SerializedName("accessToken")
	@Expose
	private String accessToken;
	
	/**
	 * The expiry is kept as the raw string. Nothing here parses it or checks it against the
	 * current time.
	 */
	@SerializedName("accessTokenExpiry")
	@Expose
	private String accessTokenExpiry;
	
	@SerializedName("errorMessage")
	@Expose
	private String errorMessage;

	/**
	 * @return the accessToken
	 */
	public String getAccessToken() {
		return accessToken;
	}

	/**
	 * @param accessToken the accessToken to set
	 */
	public void setAccessToken(String accessToken) {
		this.accessToken = accessToken;
	}

	/**
	 * @return the accessTokenExpiry
	 */
	public String getAccessTokenExpiry() {
		return accessTokenExpiry;
	}

	/**
	 * @param accessTokenExpiry the accessTokenExpiry to set
	 */
	public void setAccessTokenExpiry(String accessTokenExpiry) {
		this.accessTokenExpiry = accessTokenExpiry;
	}

	/**
	 * @return the errorMessage
	 */
	public String getErrorMessage() {
		return errorMessage;
	}

	/**
	 * @param errorMessage the errorMessage to set
	 */
	public void setErrorMessage(String errorMessage) {
		this.errorMessage = errorMessage;
	}

	/**
	 * @param messageCodes the messageCodes to set
	 */
	public void setMessageCodes(MessageCodes messageCodes) {
		this.messageCodes = messageCodes;
	}
	
}
