/*
 * Wraps an enquiry type response: the EnquiryType entries under JSON key cueList, message codes,
 * and a validity flag parsed directly as a JSON boolean, unlike the string flags in LocationList
 * and ServiceTypeList.
 */
package com.ralmevia.consumer.io.masterservices.responsedto;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.ralmevia.consumer.io.common.responsedto.MessageCodes;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class EnquiryTypeListResponseBean implements Serializable {
	@Expose
    @SerializedName("cueList")
	private List<EnquiryType> response = new ArrayList<>();
	@Expose
	@SerializedName("messageCodes")
	private MessageCodes messageCodes;
    /**
     * A primitive boolean, so it is false when "isValid" is missing from the JSON. Its getter is
     * named isIsValid.
     */
    @Expose
    @SerializedName("isValid")
	private boolean isValid;

	public MessageCodes getMessageCodes() {
		return messageCodes;
	}

	public List<EnquiryType> getResponse() {
		return response;
	}

	public boolean isIsValid() {
		return isValid;
	}

	public void setIsValid(boolean isValid) {
		this.isValid = isValid;
	}

	public void setMessageCodes(MessageCodes messageCodes) {
		this.messageCodes = messageCodes;
	}

	public void setResponse(List<EnquiryType> response) {
		this.response = response;
	}
}
