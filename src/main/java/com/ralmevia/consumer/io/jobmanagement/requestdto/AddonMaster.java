/*
 * Holds one add-on entry of a cart item, mapped to JSON by Gson and also Java-serializable. Gson
 * reads the fields directly, so serviceType and smId, which have setters but no getters, still
 * appear in the JSON.
 */
package com.ralmevia.consumer.io.jobmanagement.requestdto;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class AddonMaster implements Serializable {
	private static final long serialVersionUID = 2L;
	@Expose
	@SerializedName("name")
	private String name;
	@Expose
	@SerializedName("price")
	private String price;
	@Expose
	@SerializedName("serviceQuantity")
	private int serviceQuantity;
	@Expose
	@SerializedName("serviceType")
	private String serviceType;
	@Expose
	@SerializedName("smId")
	private String smId;
	@Expose
	@SerializedName("tokenId")
	private String tokenId;

	public String getName() {
		return this.name;
	}

	public String getPrice() {
		return this.price;
	}

	public int getServiceQuantity() {
		return this.serviceQuantity;
	}

	public String getTokenId() {
		return this.tokenId;
	}

	public void setName(String name) {
		this.name = name;
	}

	public void setPrice(String price) {
		this.price = price;
	}

	public void setServiceQuantity(int serviceQuantity) {
		this.serviceQuantity = serviceQuantity;
	}

	public void setServiceType(String serviceType) {
		this.serviceType = serviceType;
	}

	public void setSmId(String smId) {
		this.smId = smId;
	}

	public void setTokenId(String tokenId) {
		this.tokenId = tokenId;
	}

}
