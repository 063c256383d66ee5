package com.ralmevia.consumer.io.payment.responsedto;

import android.text.TextUtils;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.ralmevia.consumer.io.common.responsedto.MessageCodes;

import java.io.Serializable;

/**
 * Result of the Amazon Pay step. It is Serializable with a fixed UID so it can be handed between
 * components.
 */
public class AmazonPayResponseBean implements Serializable {

	private static final long serialVersionUID = 1L;
	@SerializedName("messageCodes")
	@Expose
	private MessageCodes messageCodes;

	@SerializedName("isValid")
	@Expose
	private String isValid;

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
	 * @return the errorMessage
	 */
	public String getErrorMessage() {
		return errorMessage;
	}

	/**
	 * @param errorMessage
	 *            the errorMessage to set
	 */
	public void setErrorMessage(String errorMessage) {
		this.errorMessage = errorMessage;
	}

	/**
	 * @return the messageCodes
	 */
	public MessageCodes getMessageCodes() {
		return messageCodes;
	}

	/**
	 * @return the isValid
	 */
	public boolean isValid() {
		// isValid arrives as text. Only "true", in any letter case, gives true; null, empty or any
		// other value gives false.
		return (!TextUtils.isEmpty(isValid) && isValid.equalsIgnoreCase("true"));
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
	 * @param messageCodes
	 *            the messageCodes to set
	 */
	public void setMessageCodes(MessageCodes messageCodes) {
		this.messageCodes = messageCodes;
	}

	/**
	 * @param jobAuthToken
	 *            the jobAuthToken to set
	 */
	public void setJobAuthToken(String jobAuthToken) {
		this.jobAuthToken = jobAuthToken;
	}

	/**
	 * @param tmCartRefNo
	 *            the tmCartRefNo to set
	 */
	public void setTmCartRefNo(String tmCartRefNo) {
		this.tmCartRefNo = tmCartRefNo;
	}

}
