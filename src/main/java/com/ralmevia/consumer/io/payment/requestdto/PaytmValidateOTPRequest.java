package com.ralmevia.consumer.io.payment.requestdto;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Both values are sent as given; nothing here checks that the OTP or state is present.
 */
public class PaytmValidateOTPRequest {

	@SerializedName("otp")
	@Expose
	private String mOTP;
	
	@SerializedName("state")
	@Expose
	private String mState;

	public PaytmValidateOTPRequest(String otp, String state) {
		mOTP = otp;
		mState = state;
	}
	
}
