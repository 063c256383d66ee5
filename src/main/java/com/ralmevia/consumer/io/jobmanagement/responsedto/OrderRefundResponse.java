/*
 * Carries a reply's message codes, its "isValid" flag and its "isValidToken" flag as Gson reads
 * them. The validity flag is stored as text, and getIsValid reports true only when that text is
 * "true" in any letter case.
 */
package com.ralmevia.consumer.io.jobmanagement.responsedto;

import android.text.TextUtils;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.ralmevia.consumer.io.common.responsedto.MessageCodes;

import java.io.Serializable;

public class OrderRefundResponse implements Serializable {

	private static final long serialVersionUID = 1L;

	@SerializedName("messageCodes")
	@Expose
	private MessageCodes messageCodes;
	@SerializedName("isValid")
	@Expose
	private String isValid;
	/**
	 * A primitive, so a missing key reads as false, the same as an invalid token.
	 */
	@SerializedName("isValidToken")
	@Expose
	private boolean isValidToken;

	public boolean getIsValid() {
		return !TextUtils.isEmpty(isValid) && isValid.equalsIgnoreCase("true");
	}

	public MessageCodes getMessageCodes() {
		return messageCodes;
	}

	public boolean isValidToken() {
		return isValidToken;
	}

	public void setIsValid(String isValid) {
		this.isValid = isValid;
	}

	public void setMessageCodes(MessageCodes messageCodes) {
		this.messageCodes = messageCodes;
	}

	public void setValidToken(boolean isValidToken) {
		this.isValidToken = isValidToken;
	}

}
