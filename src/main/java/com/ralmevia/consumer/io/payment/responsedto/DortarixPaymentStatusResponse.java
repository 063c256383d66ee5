package com.ralmevia.consumer.io.payment.responsedto;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.ralmevia.consumer.io.common.responsedto.MessageCodes;

import java.io.Serializable;

/**
 * Payment status result. It is Serializable without an explicit UID, so member changes alter the
 * derived one.
 */
public class DortarixPaymentStatusResponse implements Serializable {

	@SerializedName("messageCodes")
	@Expose
	private MessageCodes messageCodes;

	/**
	 * Boxed Boolean: it is null when the key is absent. Unboxing it directly, as in if
	 * (getIsValid()), then throws NullPointerException, while Boolean.TRUE.equals(...) gives
	 * false.
	 */
	@SerializedName("isValid")
	@Expose
	private Boolean isValid;

	@SerializedName("jobAuthToken")
	@Expose
	private String jobAuthToken;

	@SerializedName("tmCartRefNo")
	@Expose
	private String tmCartRefNo;
	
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
	 * @return the isValid
	 */
	public Boolean getIsValid() {
		return isValid;
	}

	/**
	 * @return the jobAuthToken
	 */
	public String getJobAuthToken() {
		return jobAuthToken;
	}

	/**
	 * @return the tmCartRefNo
	 */
	public String getTmCartRefNo() {
		return tmCartRefNo;
	}

	/**
	 * @return the errorMessage
	 */
	public String getErrorMessage() {
		return errorMessage;
	}

	/**
	 * @param messageCodes the messageCodes to set
	 */
	public void setMessageCodes(MessageCodes messageCodes) {
		this.messageCodes = messageCodes;
	}

	/**
	 * @param isValid the isValid to set
	 */
	public void setIsValid(Boolean isValid) {
		this.isValid = isValid;
	}

	/**
	 * @param jobAuthToken the jobAuthToken to set
	 */
	public void setJobAuthToken(String jobAuthToken) {
		this.jobAuthToken = jobAuthToken;
	}

	/**
	 * @param tmCartRefNo the tmCartRefNo to set
	 */
	public void setTmCartRefNo(String tmCartRefNo) {
		this.tmCartRefNo = tmCartRefNo;
	}

	/**
	 * @param errorMessage the errorMessage to set
	 */
	public void setErrorMessage(String errorMessage) {
		this.errorMessage = errorMessage;
	}

	
}
