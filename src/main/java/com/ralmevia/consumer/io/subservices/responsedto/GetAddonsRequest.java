/*
 * Builds the request body for an addons lookup. The no-argument constructor pulls the location and
 * the cart token list from a new CheckoutStoreInteractor, fills fixed device and version values,
 * then serializes the object to JSON and logs it. Each TokenList element pairs a product id string
 * with an integer smId. Setters can overwrite any field afterwards, but the logged JSON only shows
 * the state at the end of construction.
 */
package com.ralmevia.consumer.io.subservices.responsedto;

import android.util.Log;

import com.google.gson.Gson;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.ralmevia.consumer.domain.interacters.checkout.CheckoutStoreInteractor;

import java.io.Serializable;
import java.util.List;

public class GetAddonsRequest implements Serializable {

	private final static long serialVersionUID = 1L;
	@Expose
	@SerializedName("locationId")
	private Integer locationId;
	@Expose
	@SerializedName("tokenList")
	private List<TokenList> tokenList = null;
	@Expose
	@SerializedName("deviceType")
	private String deviceType;
	@Expose
	@SerializedName("vNumber")
	private String vNumber;

	public GetAddonsRequest() {
		CheckoutStoreInteractor checkoutStoreInteractor = new CheckoutStoreInteractor();
		// With no stored location the request falls back to location 1 instead of sending null.
		if (checkoutStoreInteractor.getLocationId() != null) {
			locationId = Integer.valueOf(checkoutStoreInteractor.getLocationId());
		} else {
			locationId = 1;
		}
		deviceType = "ANDROID";
		vNumber = "1.0";
		// The token list is set before the toJson call below so that the logged request includes
		// the cart items.
		this.setTokenList(checkoutStoreInteractor.getAddonsRequestCartFormat());

		// A plain Gson instance ignores @Expose and writes every non-transient instance field; the
		// static serialVersionUID is never written.
		Gson gson = new Gson();
		String reqCart = gson.toJson(this);
		Log.i("Log", "Addon request " + reqCart);
	}

	public String getDeviceType() {
		return deviceType;
	}

	public Integer getLocationId() {
		return locationId;
	}

	public List<TokenList> getTokenList() {
		return tokenList;
	}

	public String getvNumber() {
		return vNumber;
	}

	public void setDeviceType(String deviceType) {
		this.deviceType = deviceType;
	}

	public void setLocationId(Integer locationId) {
		this.locationId = locationId;
	}

	public void setTokenList(List<TokenList> tokenList) {
		this.tokenList = tokenList;
	}

	public void setvNumber(String vNumber) {
		this.vNumber = vNumber;
	}

	public static class TokenList implements Serializable {

		private final static long serialVersionUID = 1L;
		@Expose
		@SerializedName("productId")
		private String productId;
		@Expose
		@SerializedName("smId")
		private int smId;
		public String getProductId() {
			return productId;
		}
		public int getSmId() {
			return smId;
		}
		public void setProductId(String productId) {
			this.productId = productId;
		}
		public void setSmId(int smId) {
			this.smId = smId;
		}

	}
}
