/*
 * Read-only Gson response after applying a cash coupon: message codes, a validity flag, a success
 * message and an amount.
 */
package com.ralmevia.consumer.io.payment.responsedto;

import android.text.TextUtils;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.ralmevia.consumer.io.common.responsedto.MessageCodes;

public class ApplyCashCouponResponse {

	@SerializedName("messageCodes")
	@Expose
	private MessageCodes messageCodes;
	
	@SerializedName("isValid")
	@Expose
	private String isValid;
	
	/**
	 * Lacks Expose, so Gson built with excludeFieldsWithoutExposeAnnotation leaves it null.
	 */
	@SerializedName("sucessMessage")
	private String sucessMessage;
	
	@SerializedName("hjMoney")
	@Expose
	private String hjMoney;

	public MessageCodes getMessageCodes() {
		return messageCodes;
	}

	/**
	 * Only "true" in any letter case counts; null, "" or "yes" give false.
	 */
	public boolean isValid() {
		return (!TextUtils.isEmpty(isValid) && isValid.equalsIgnoreCase("true"));
	}
	
	public String getSucessMessage() {
		return sucessMessage;
	}

	public String getHjMoney() {
		return hjMoney;
	}


}
