/*
 * Holds one promotion read from JSON: identifiers, name, description, image address and two
 * wrapper Boolean flag pairs. getAttrDiscription joins the name and description into a single
 * display line.
 */
package com.ralmevia.consumer.io.subservices.responsedto;

import android.text.TextUtils;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class Promotion implements Serializable{
	
	private final static long serialVersionUID = 1L;
	
	/**
	 * The flags are Boolean wrappers, so absent keys leave them null, and unboxing them in that
	 * state throws.
	 */
	@Expose
	@SerializedName("isValid")
	private Boolean isValid;
	
	@Expose
	@SerializedName("name")
	private String name;
	
	@Expose
	@SerializedName("description")
	private String description;

	@Expose
	@SerializedName("leafLevel")
	private Boolean leafLevel;
	
	@Expose
	@SerializedName("isLeafLevel")
	private Boolean isLeafLevel;
	
	@Expose
	@SerializedName("tokenId")
	private String tokenId;
	
	@Expose
	@SerializedName("imageURL")
	private String imageURL;
	
	/**
	 * serviceId has a getter but no setter, so within this class it is only filled by
	 * deserialization writing the field directly.
	 */
	@Expose
	@SerializedName("serviceId")
	private String serviceId;

	/**
	 * The name gates everything. Name "Deep clean" with description "Kitchen" gives "Deep clean -
	 * Kitchen", and an empty description gives "Deep clean". A null or empty name gives "" even
	 * when a description exists. TextUtils.isEmpty treats null and zero-length strings alike.
	 */
	public String getAttrDiscription() {
		String desc = "";
		if (!TextUtils.isEmpty(name)) {
			desc = name;
			if (!TextUtils.isEmpty(description)) {
				desc = desc + " - " + description;
			}
		}
		return desc;
	}

	public String getDescription() {
		return description;
	}

	public String getImageURL() {
		return imageURL;
	}

	public Boolean getIsLeafLevel() {
		return isLeafLevel;
	}

	public Boolean getIsValid() {
		return isValid;
	}

	public Boolean getLeafLevel() {
		return leafLevel;
	}

	public String getName() {
		return name;
	}

	public String getServiceId() {
		return serviceId;
	}

	public String getTokenId() {
		return tokenId;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public void setImageURL(String imageURL) {
		this.imageURL = imageURL;
	}

	public void setIsLeafLevel(Boolean isLeafLevel) {
		this.isLeafLevel = isLeafLevel;
	}

	public void setIsValid(Boolean isValid) {
		this.isValid = isValid;
	}

	public void setLeafLevel(Boolean leafLevel) {
		this.leafLevel = leafLevel;
	}

	public void setName(String name) {
		this.name = name;
	}

	public void setTokenId(String tokenId) {
		this.tokenId = tokenId;
	}
	

}
