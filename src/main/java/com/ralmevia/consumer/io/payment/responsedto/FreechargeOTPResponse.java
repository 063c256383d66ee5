package com.ralmevia.consumer.io.payment.responsedto;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.ralmevia.consumer.io.common.responsedto.MessageCodes;

import java.io.Serializable;

/**
 * Serializable without an explicit serialVersionUID, so the JVM derives one from the class shape.
 * Adding or removing members makes earlier serialized copies unreadable.
 */
public class FreechargeOTPResponse implements Serializable {

	@SerializedName("messageCodes")
	@Expose
	private MessageCodes messageCodes;

	/**
	 * Primitive boolean: an absent key reads as false, the same as an explicit false.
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

	/**
	 * Also primitive, so a missing "isValidToken" reads as false.
	 */
	@SerializedName("isValidToken")
	@Expose
    private boolean isValidToken;
	
	/**
	 * isIvrEnabled and signUp are kept as raw text. Callers have to compare the string themselves.
	 */
	@SerializedName("isIvrEnabled")
	@Expose
	private String isIvrEnabled;
	
	@SerializedName("otpId")
	@Expose
	private String otpId;
	
	@SerializedName("signUp")
	@Expose
	private String signUp;
	
	@SerializedName("status")
	@Expose
	private String status;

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
	 * @return the otpId
	 */
	public String getOtpId() {
		return otpId;
	}

	/**
	 * @param otpId the otpId to set
	 */
	public void setOtpId(String otpId) {
		this.otpId = otpId;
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

	public String getIsIvrEnabled() {
		return isIvrEnabled;
	}

	public void setIsIvrEnabled(String isIvrEnabled) {
		this.isIvrEnabled = isIvrEnabled;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public String getSignUp() {
		return signUp;
	}

	public void setSignUp(String signUp) {
		this.signUp = signUp;
	}
	
	
}
