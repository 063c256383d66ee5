/*
 * Gson request body with contact details and client settings for an OTP request. The constructor
 * sets every field once, and with no getters the values leave the object only through
 * serialization under the annotated JSON keys.
 */
package com.ralmevia.consumer.io.payment.requestdto;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class PayTMOTPRequest {

	@SerializedName("email")
	@Expose
	private String mEmailID;
	@SerializedName("phone")
	@Expose
	private String mPhoneNo;
	@SerializedName("clientId")
	@Expose
	private String mClientID;
	@SerializedName("scope")
	@Expose
	private String mScope;
	@SerializedName("responseType")
	@Expose
	private String mResponseType;

	public PayTMOTPRequest(String email, String phoneNo, String clientID, String scope, String responseType) {
		mEmailID = email;
		mPhoneNo = phoneNo;
		mClientID = clientID;
		mScope = scope;
		mResponseType = responseType;
	}

}
