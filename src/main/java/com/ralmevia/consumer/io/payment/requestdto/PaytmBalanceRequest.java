/*
 * Gson request body holding two values fixed at construction and written only through
 * serialization under the uppercase keys "MID" and "TOKEN".
 */
package com.ralmevia.consumer.io.payment.requestdto;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class PaytmBalanceRequest {

	@SerializedName("MID")
	@Expose
	private String mMID;

	@SerializedName("TOKEN")
	@Expose
	private String mToken;

	public PaytmBalanceRequest(String mid, String token) {
		mMID = mid;
		mToken = token;
	}

}
