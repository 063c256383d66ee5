/*
 * Holds the parsed reply of a service-provider listing call. Gson fills the outer object from the
 * JSON keys named in each @SerializedName, building one Category for the "category" key and one
 * SpInfo per element of the "spList" array. The flags, location id, title, count and MessageCodes
 * sit beside those nested objects. Every field has a plain getter and setter with no checks, so
 * callers get whatever the JSON carried: null for missing strings and objects, false or 0 for
 * missing primitives.
 */
package com.ralmevia.consumer.io.subservices.responsedto;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.ralmevia.consumer.io.common.responsedto.MessageCodes;

import java.io.Serializable;
import java.util.ArrayList;

public class DomesticServicesSpListResponse implements Serializable {

	@Expose
	@SerializedName("category")
	private Category category;
	@Expose
	@SerializedName("isValid")
	private boolean isValid;
	@Expose
	@SerializedName("isValidToken")
	private boolean isValidToken;
	@Expose
	@SerializedName("locationId")
	private String locationId;
	@Expose
	@SerializedName("messageCodes")
	private MessageCodes messageCodes;
	/**
	 * The JSON key is "spList" while the field and its accessors use sp_list; Gson goes by the
	 * annotation, so the Java name can change without touching the key.
	 */
	@Expose
	@SerializedName("spList")
	private ArrayList<SpInfo> sp_list;
	@Expose
	@SerializedName("subServiceName")
	private String subServiceName;
	@Expose
	@SerializedName("title")
	private String title;
	/**
	 * Filled from the "total_count" key as the server sent it; nothing in this class ties it to
	 * sp_list.size(), so the two are read independently.
	 */
	@Expose
	@SerializedName("total_count")
	private int total_count;

	public Category getCategory() {
		return category;
	}

	public String getLocationId() {
		return locationId;
	}

	public MessageCodes getMessageCodes() {
		return messageCodes;
	}

	public ArrayList<SpInfo> getSp_list() {
		return sp_list;
	}

	public String getSubServiceName() {
		return subServiceName;
	}

	public String getTitle() {
		return title;
	}

	public int getTotal_count() {
		return total_count;
	}

	/**
	 * Gson writes the boolean fields directly, so the accessor names isValid and setValid play no
	 * part in the JSON key mapping.
	 */
	public boolean isValid() {
		return isValid;
	}

	public boolean isValidToken() {
		return isValidToken;
	}

	public void setCategory(Category category) {
		this.category = category;
	}

	public void setLocationId(String locationId) {
		this.locationId = locationId;
	}

	public void setMessageCodes(MessageCodes messageCodes) {
		this.messageCodes = messageCodes;
	}

	public void setSp_list(ArrayList<SpInfo> sp_list) {
		this.sp_list = sp_list;
	}

	public void setSubServiceName(String subServiceName) {
		this.subServiceName = subServiceName;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public void setTotal_count(int total_count) {
		this.total_count = total_count;
	}

	public void setValid(boolean isValid) {
		this.isValid = isValid;
	}

	public void setValidToken(boolean isValidToken) {
		this.isValidToken = isValidToken;
	}

	/**
	 * Declared as a non-static inner class, so each Category holds a reference to an enclosing
	 * instance, and Java serialization writes that reference too; the outer class must therefore
	 * stay Serializable.
	 */
	public class Category implements Serializable {

		@Expose
		@SerializedName("displayName")
		private String displayName;
		@Expose
		@SerializedName("name")
		private String name;
		@Expose
		@SerializedName("serviceCode")
		private String serviceCode;
		/**
		 * The key is spelled "servieId" exactly as the JSON carries it; changing the spelling in
		 * the annotation alone would leave this field null after parsing.
		 */
		@Expose
		@SerializedName("servieId")
		private String servieId;

		public String getDisplayName() {
			return displayName;
		}

		public String getName() {
			return name;
		}

		public String getServiceCode() {
			return serviceCode;
		}

		public String getServieId() {
			return servieId;
		}

		public void setDisplayName(String displayName) {
			this.displayName = displayName;
		}

		public void setName(String name) {
			this.name = name;
		}

		public void setServiceCode(String serviceCode) {
			this.serviceCode = serviceCode;
		}

		public void setServieId(String servieId) {
			this.servieId = servieId;
		}
	}

	/**
	 * One provider entry from the spList array. Every value arrives as a String, including rating
	 * and the two price fields, so any numeric use needs parsing by the caller.
	 */
	public class SpInfo implements Serializable {

		@Expose
		@SerializedName("contact")
		private String contact;
		@Expose
		@SerializedName("desc")
		private String desc;
		@Expose
		@SerializedName("exp")
		private String exp;
		@Expose
		@SerializedName("name")
		private String name;
		@Expose
		@SerializedName("priceOnwards")
		private String priceOnwards;
		@Expose
		@SerializedName("price_range")
		private String price_range;

		/**
		 * profileBaseUrl and profileUrl are kept as separate strings; nothing here joins them, so
		 * any full address is built by the caller.
		 */
		@Expose
		@SerializedName("profileBaseUrl")
		private String profileBaseUrl;

		@Expose
		@SerializedName("profileUrl")
		private String profileUrl;
		@Expose
		@SerializedName("rating")
		private String rating;

		@Expose
		@SerializedName("sp_id")
		private String sp_id;

		public String getContact() {
			return contact;
		}

		public String getDesc() {
			return desc;
		}

		public String getExp() {
			return exp;
		}

		public String getName() {
			return name;
		}

		public String getPriceOnwards() {
			return priceOnwards;
		}

		public String getPrice_range() {
			return price_range;
		}

		public String getProfileBaseUrl() {
			return profileBaseUrl;
		}

		public String getProfileUrl() {
			return profileUrl;
		}

		public String getRating() {
			return rating;
		}

		public String getSp_id() {
			return sp_id;
		}

		public void setContact(String contact) {
			this.contact = contact;
		}

		public void setDesc(String desc) {
			this.desc = desc;
		}

		public void setExp(String exp) {
			this.exp = exp;
		}

		public void setName(String name) {
			this.name = name;
		}

		public void setPriceOnwards(String priceOnwards) {
			this.priceOnwards = priceOnwards;
		}

		public void setPrice_range(String price_range) {
			this.price_range = price_range;
		}

		public void setProfileBaseUrl(String profileBaseUrl) {
			this.profileBaseUrl = profileBaseUrl;
		}

		public void setProfileUrl(String profileUrl) {
			this.profileUrl = profileUrl;
		}

		public void setRating(String rating) {
			this.rating = rating;
		}

		public void setSp_id(String sp_id) {
			this.sp_id = sp_id;
		}

	}

}
