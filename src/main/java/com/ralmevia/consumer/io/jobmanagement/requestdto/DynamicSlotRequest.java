/*
 * Builds the request body for fetching time slots from the checkout store, the stored user id and
 * fixed client constants. Every field is set once in the constructor and there are no accessors,
 * so Gson's reflection over the fields is the only reader. The finished body is logged as JSON.
 */
package com.ralmevia.consumer.io.jobmanagement.requestdto;

import android.util.Log;

import com.google.gson.Gson;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.ralmevia.consumer.domain.interacters.checkout.CheckoutStoreInteractor;
import com.ralmevia.consumer.io.common.requestdto.CartItemInfo;
import com.ralmevia.consumer.io.common.requestdto.LocMaster;
import com.ralmevia.consumer.singleton.PreferenceManager;
import com.ralmevia.consumer.utils.UserDetailsValidator;

import java.io.Serializable;
import java.util.List;

/**
 * 
 * this is holding request data
 * 
 */
public class DynamicSlotRequest implements Serializable {

	private static final long serialVersionUID = 1L;

	@Expose
	@SerializedName("addressInfo")
	private AddressInfo addressInfo;

	@Expose
	@SerializedName("custInfo")
	private CustInfo custInfo;

	@Expose
	@SerializedName("serviceId")
	private String serviceId;

	@Expose
	@SerializedName("flag")
	private String flag;

	@Expose
	@SerializedName("websiteId")
	private String websiteId;

	@Expose
	@SerializedName("orderSource")
	private String orderSource;

	@Expose
	@SerializedName("orderDeviceSource")
	private String orderDeviceSource;

	@Expose
	@SerializedName("postedBy")
	private String postedBy;

	@Expose
	@SerializedName("orderVersion")
	private String orderVersion;

	@Expose
	@SerializedName("isNewSlots")
	private Boolean isNewSlots;

	@Expose
	@SerializedName("locMaster")
	private LocMaster locMaster;

	@Expose
	@SerializedName("tokenList")
	private List<CartItemInfo> tokenList = null;

	public DynamicSlotRequest(CheckoutStoreInteractor store) {

		// Without a customer address, addressInfo stays null and a default Gson omits the key.
		if (store.getCustomerAdddress() != null) {
			addressInfo = new AddressInfo(store.getCustomerAdddress().getAddrId(), true);
		}

		// The user id comes from the preference key "user_id", with "" passed as the fallback
		// argument.
		custInfo = new CustInfo(PreferenceManager.getInstance().getString("user_id", ""));
		serviceId = store.getCatalogueServiceId();
		// These constants are the same on every request; only the store-derived and user fields
		// vary.
		flag = "NORMAL";
		websiteId = "1";
		orderSource = "MOBILE";
		orderDeviceSource = "ANDROID";
		postedBy = UserDetailsValidator.getPostedBy();
		orderVersion = "1.0";
		// This is a boxed Boolean that is always true here, so the key is always present.
		isNewSlots = true;
		locMaster = new LocMaster(store.getLocationId());

		tokenList = store.getCheckoutCartTokenList();

		Gson gson = new Gson();

		Log.i("Log", "Fetch timeslot request " + gson.toJson(this));
	}
}
