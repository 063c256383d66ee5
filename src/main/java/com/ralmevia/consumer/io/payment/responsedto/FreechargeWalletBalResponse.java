package com.ralmevia.consumer.io.payment.responsedto;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.ralmevia.consumer.io.common.responsedto.MessageCodes;

import java.io.Serializable;

/**
 * No explicit serialVersionUID, so changing the members changes the derived one.
 */
public class FreechargeWalletBalResponse implements Serializable {

	@SerializedName("messageCodes")
	@Expose
	private MessageCodes messageCodes;

	/**
	 * Both flags are primitive, so absent keys read as false.
	 */
	@SerializedName("isValid")
	@Expose
	private boolean isValid;
	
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

	@SerializedName("isValidToken")
	@Expose
	private boolean isValidToken;
	
	/**
	 * The balance stays as text. Parse it before comparing it with an amount; it may be null if
	 * the key is absent.
	 */
	@SerializedName("fcWalletBalance")
	@Expose
	private String fcWalletBalance;
	
	@SerializedName("errorMessage")
	@Expose
	private String errorMessage;

	/**
	 * @return the messageCodes
	 */
	public MessageCodes getMessageCodes() {
		return messageCodes;
	}

	/**
	 * @param messageCodes the messageCodes to set
	 */
	public void setMessageCodes(MessageCodes messageCodes) {
		this.messageCodes = messageCodes;
	}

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
	 * @return the fcWalletBalance
	 */
	public String getFcWalletBalance() {
		return fcWalletBalance;
	}

	/**
	 * @param fcWalletBalance the fcWalletBalance to set
	 */
	public void setFcWalletBalance(String fcWalletBalance) {
		this.fcWalletBalance = fcWalletBalance;
	}
	
}
