/*
 * Serializable Gson response with a nested campaign balance and a string validity flag, turned
 * into a double and a boolean when read.
 */
package com.ralmevia.consumer.io.payment.responsedto;

import android.text.TextUtils;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class HJCash implements Serializable{

	private static final long serialVersionUID = 1L;
	
	@Expose
	@SerializedName("campaignBalance")
	private CampaignBalance campaignBalance;
	
	@SerializedName("isValid")
	@Expose
	private String isValid;
	
	public CampaignBalance getCampaignBalance() {
		return campaignBalance;
	}
	public class CampaignBalance implements Serializable{
		@Expose
		@SerializedName("HCASH")
		private String hCash;
		
		public double getBalance() {
			// Null or empty HCASH gives 0.0. Otherwise Double.valueOf parses it, so "120.5" gives
			// 120.5, and a non-numeric string throws NumberFormatException.
			return !TextUtils.isEmpty(hCash) ? Double.valueOf(hCash) :  0.0d;
		}
		
		public void setBalance(String hCashStr){
			this.hCash = hCashStr;
		}
	}
	
	public boolean isValid() {
		// Only "true" in any letter case counts as valid; null or empty gives false.
		return (!TextUtils.isEmpty(isValid) && isValid.equalsIgnoreCase("true"));
	}
	
	public void setValid(String isValid){
		this.isValid = isValid;
	}
}
