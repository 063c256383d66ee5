/*
 * Gson fills this reply object: each field has @Expose and @SerializedName, so the JSON keys
 * isValid, messageCodes and sucessMessage land in the matching fields, which the accessors then
 * read or replace.
 */
package com.ralmevia.consumer.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.ralmevia.consumer.io.common.responsedto.MessageCodes;

public class CashFreeStatusResponse {

	/**
	 * A boxed Boolean, so a reply without isValid leaves it null rather than false, and unboxing
	 * it without a null check throws.
	 */
	@Expose
	@SerializedName("isValid")
	private Boolean isValid;
	@Expose
	@SerializedName("messageCodes")
	private MessageCodes messageCodes;
	@Expose
	@SerializedName("sucessMessage")
	private String sucessMessage;
	
	public Boolean getIsValid() {
	return isValid;
	}

	public MessageCodes getMessageCodes() {
	return messageCodes;
	}

	public String getSucessMessage() {
	return sucessMessage;
	}

	public void setIsValid(Boolean isValid) {
	this.isValid = isValid;
	}

	public void setMessageCodes(MessageCodes messageCodes) {
	this.messageCodes = messageCodes;
	}

	public void setSucessMessage(String sucessMessage) {
	this.sucessMessage = sucessMessage;
	}
}
