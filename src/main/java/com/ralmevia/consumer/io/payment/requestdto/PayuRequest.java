/*
 * Builds a Serializable request from two raw JSON response strings, taking ids and status from
 * each, keeping both originals in desc and desc2, and adding the stored user id. Each string is
 * parsed in its own try block, so a failure in one leaves only that block's fields unset.
 */
package com.ralmevia.consumer.io.payment.requestdto;

import android.util.Log;

import com.google.gson.Gson;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.ralmevia.consumer.singleton.PreferenceManager;

import java.io.Serializable;

import org.json.JSONObject;

public class PayuRequest implements Serializable{

	private static final long serialVersionUID = 1L;

	public PayuRequest(String trSucessResponse, String tmSucessResponse) {

		try {

			JSONObject trSuccessJson;
			trSuccessJson = new JSONObject(trSucessResponse);
			this.desc = trSucessResponse;
			// getString throws on a missing key, so if "id" is absent, desc is already set but
			// trReferenceId, status and trId stay null.
			this.trReferenceId = trSuccessJson.getString("id");
			this.status = trSuccessJson.getString("status");
			this.trId = trSuccessJson.getString("txnid");

		} catch (Exception e) {
			Log.i("Log", "Json Object exception ");
		}


		try {

			JSONObject tmSuccessJson = new JSONObject(tmSucessResponse);

			// "mihpayid" is read before desc2 is stored, so a missing key leaves desc2 null too.
			this.trTransctionId = tmSuccessJson.getString("mihpayid");
			this.desc2 = tmSucessResponse;

		} catch (Exception e) {
			Log.i("Log", "Json Object exception ");
		}
		// Runs even when both parses fail; custId is null when no "user_id" is stored.
		this.custId = PreferenceManager.getInstance().getString("user_id",null);
		Log.i("Log", "Json Object " + new Gson().toJson(this));

	}

	@SerializedName("desc")
	@Expose
	private String desc;

	@SerializedName("trReferenceId")
	@Expose
	private String trReferenceId;

	@SerializedName("trStatus")
	@Expose
	private String status;

	@SerializedName("trId")
	@Expose
	private String trId;

	@SerializedName("trTransctionId")
	@Expose
	private String trTransctionId;

	@SerializedName("desc2")
	@Expose
	private String desc2;

	@SerializedName("custId")
	@Expose
	private String custId;
}
