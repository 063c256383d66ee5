/*
 * Holds the reply to an addons lookup, filled by Gson from the JSON keys named in each
 * @SerializedName. It carries a list of AddonList entries, two wrapper Boolean flags, MessageCodes
 * and two primitive validity flags. Its accessors only read and write those fields.
 */
package com.ralmevia.consumer.io.subservices.responsedto;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.ralmevia.consumer.io.common.responsedto.MessageCodes;

import java.io.Serializable;
import java.util.List;

public class GetAddonsResponse implements Serializable {

	private final static long serialVersionUID = 1L;

	@Expose
	@SerializedName("addons")
	private List<AddonList> addons = null;

	/**
	 * These Boolean wrappers stay null when their key is absent, so unboxing getHjPrime() or
	 * getLeafLevel() into a boolean throws NullPointerException; check for null first.
	 */
	@Expose
	@SerializedName("hjPrime")
	private Boolean hjPrime;
	@Expose
	@SerializedName("leafLevel")
	private Boolean leafLevel;
	@Expose
	@SerializedName("isLeafLevel")
	private Boolean isLeafLevel;
	@Expose
	@SerializedName("messageCodes")
	private MessageCodes messageCodes;
	/**
	 * Primitive flags default to false, so a reply missing "isValid" or "isValidToken" reads as
	 * invalid.
	 */
	@Expose
	@SerializedName("isValid")
	private boolean isValid;
	@Expose
	@SerializedName("isValidToken")
	private boolean isValidToken;

	public List<AddonList> getAddons() {
		return addons;
	}

	public Boolean getHjPrime() {
		return hjPrime;
	}

	public Boolean getLeafLevel() {
		return leafLevel;
	}

	public MessageCodes getMessageCodes() {
		return messageCodes;
	}

	public boolean isValid() {
		return isValid;
	}

	public boolean isValidToken() {
		return isValidToken;
	}

	public void setAddons(List<AddonList> addons) {
		this.addons = addons;
	}

	public void setHjPrime(Boolean hjPrime) {
		this.hjPrime = hjPrime;
	}

	public void setLeafLevel(Boolean leafLevel) {
		this.leafLevel = leafLevel;
	}

	public void setMessageCodes(MessageCodes messageCodes) {
		this.messageCodes = messageCodes;
	}

	public void setValid(boolean isValid) {
		this.isValid = isValid;
	}

	public void setValidToken(boolean isValidToken) {
		this.isValidToken = isValidToken;
	}

}
