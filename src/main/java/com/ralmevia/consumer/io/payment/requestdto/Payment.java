/*
 * Gson request body for one payment: vendor, mode, amounts, token and customer identity. The two
 * constructors differ in where identity comes from. The seven-argument one takes email and first
 * name from the logged-in user's stored details, and the eight-argument one takes email from the
 * caller. paymentMethodType is set separately through its setter, and only mode and method type
 * can be read back.
 */
package com.ralmevia.consumer.io.payment.requestdto;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.ralmevia.consumer.singleton.PreferenceManager;
import com.ralmevia.consumer.utils.FetchUserDetailUtils;

public class Payment {

	@SerializedName("paymentMode")
	@Expose
	private String paymentMode;
	
	@SerializedName("paymentVendor")
	@Expose	
	private String paymentVendor;
	
	@SerializedName("paymentAmount")
	@Expose	
	private String paymentAmount;
	
	@SerializedName("payableAmount")
	@Expose	
	private String payableAmount;
	
	@SerializedName("walletBalance")
	@Expose	
	private String walletBalance;
	
	@SerializedName("paymentToken")
	@Expose	
	private String paymentToken;
		
	@SerializedName("custId")
	@Expose	
	private String custId;
	
	@SerializedName("mobileNumber")
	@Expose	
	private String mobileNumber;
	
	@SerializedName("email")
	@Expose	
	private String email;
	
	@SerializedName("firstName")
	@Expose	
	private String firstName;
	


	public String getPaymentMode() {
		return paymentMode;
	}


	/*
	 * The email argument is ignored; the logged-in user's email and name are used instead.
	 */
	public Payment(String paymentVendor, String paymentMode, String paymentAmount, String paymentToken, String email, String custId, String mobileNumber) {
		this.paymentMode = paymentMode;
		this.paymentVendor = paymentVendor;
		this.paymentAmount = paymentAmount;
		// Payable amount equals the paid amount and wallet balance is fixed at "0", so an amount
		// of "250" gives paymentAmount="250", payableAmount="250", walletBalance="0".
		this.payableAmount = paymentAmount;
		this.walletBalance = "0";
		this.paymentToken = paymentToken;
		this.custId = custId;
		this.mobileNumber = mobileNumber;
		this.email = FetchUserDetailUtils.getHJConsumerEmailId();
		// Falls back to an empty first name when nothing is stored under "Logged_In_User_Name".
		this.firstName = PreferenceManager.getInstance().getString("Logged_In_User_Name", "");
	}
	
	
	public Payment(String paymentVendor, String paymentMode, String paymentAmount, String payableAmount,
			String paymentToken, String email, String custId, String mobileNumber) {
		this.paymentMode = paymentMode;
		this.paymentVendor = paymentVendor;
		this.paymentAmount = paymentAmount;
		this.payableAmount = payableAmount;
		// walletBalance copies paymentAmount, not payableAmount, and firstName stays null here, so
		// Gson omits it from the JSON by default.
		this.walletBalance = paymentAmount;
		this.paymentToken = paymentToken;
		this.email = email;
		this.custId = custId;
		this.mobileNumber = mobileNumber;
	}


	public void setPaymentMethodType(String paymentMethodType) {
		this.paymentMethodType = paymentMethodType;
	}


	@SerializedName("paymentMethodType")
	@Expose
	private String paymentMethodType;
	
	public String getPaymentMethodType(){
		return paymentMethodType;
	}
	
}
