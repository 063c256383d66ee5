/*
 * Holds a subscription-details reply parsed by Gson. It combines plan data, customer info,
 * scheduling fields, metadata sections, tax entries and customization options, along with message
 * codes and a validity flag. Most fields are bound to the JSON key in their @SerializedName, and
 * several keys differ from the field they fill, such as isCustomizable, custMobNo and
 * subscriptionPlan. subscriptionPlanId and customerSelectedPlan carry neither annotation and,
 * within this class, are assigned only by their setters. The three nested classes describe the
 * customer, the order metadata and the subscription metadata entries.
 */
package com.ralmevia.consumer.io.subscription.responsedto;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.ralmevia.consumer.dto.MSection;
import com.ralmevia.consumer.io.common.responsedto.MessageCodes;
import com.ralmevia.consumer.io.subservices.responsedto.TaxList;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class HJSubscriptionResponseBean implements Serializable {

	@SerializedName("status")
	@Expose
	private String status;
	@SerializedName("cityId")
	@Expose
	private String cityId;
	@SerializedName("scheduleDate")
	@Expose
	private String scheduleDate;
	@SerializedName("sessionType")
	@Expose
	private String sessionType;
	@SerializedName("locationId")
	@Expose
	private String locationId;
	@SerializedName("subscriptionType")
	@Expose
	private String subscriptionType;
	@SerializedName("headerDisplayName")
	@Expose
	private String headerDisplayName;
	/**
	 * Stored as an int, so it reads as 0 when the JSON omits it, and a caller cannot tell that
	 * apart from a real id of 0.
	 */
	@SerializedName("id")
	@Expose
	private int id;
	@SerializedName("displayName")
	@Expose
	private String displayName;
	@SerializedName("description")
	@Expose
	private String description;
	@SerializedName("name")
	@Expose
	private String name;
	@SerializedName("code")
	@Expose
	private String code;
	/**
	 * The JSON key isCustomizable fills this boolean, which is read through isCustomizable().
	 * customizableFlag below is a separate String key, and nothing here keeps the two consistent.
	 */
	@SerializedName("isCustomizable")
	@Expose
	private boolean customizable;
	@SerializedName("customizableFlag")
	@Expose
	private String customizableFlag;
	/**
	 * A real boolean here, unlike the String flag in CreateSubscriptionResponseBean. A missing key
	 * leaves it false, and isValid() returns it with no text parsing.
	 */
	@SerializedName("isValid")
	@Expose
	private boolean isValid;
	/**
	 * Explicitly null, so getSubscriptionMetadatas returns null when the reply has no such key.
	 */
	@SerializedName("subscriptionMetadatas")
	@Expose
	private List<SubscriptionMetadata> subscriptionMetadatas = null;
	@SerializedName("custInfo")
	@Expose
	private CustInfo custInfo;
	/**
	 * The single-plan key subscriptionPlan fills orderSubPlan, while the list key
	 * subscriptionPlans fills the field named subscriptionPlan further down. As a result,
	 * getSubscriptionPlan returns that list, not this plan.
	 */
	@SerializedName("subscriptionPlan")
	@Expose
	private SubscriptionPlan orderSubPlan;

	/**
	 * Starts as an empty list, so getmSection returns an empty list rather than null when the key
	 * is absent, unless setmSection is given null.
	 */
	@SerializedName("mSections")
	@Expose
	private List<MSection> mSections = new ArrayList<>();

	@SerializedName("orderMetaData")
	@Expose
	private OrderMetadata orderMetaData = null;
	@SerializedName("messageCodes")
	@Expose
	private MessageCodes messageCodes;
	@SerializedName("customizedOffers")
	@Expose
	private List<CustomizedOffer> customizedOffer;
	@SerializedName("subOrderId")
	@Expose
	private String subOrderId;
	/**
	 * Has no initializer, so it stays null when the reply omits customizedQty, as customizedOffers
	 * does. Each CustomizedSubscriptionQty entry carries its own minimum, maximum and quantity
	 * choices.
	 */
	@SerializedName("customizedQty")
	@Expose
	private List<CustomizedSubscriptionQty> customizedSubscriptionQty;
	/**
	 * Also starts as an empty list, so getTaxList returns a non-null value when the reply omits
	 * the key, unless setTaxList stores null.
	 */
	@SerializedName("taxList")
	@Expose
	private List<TaxList> taxList = new ArrayList<>();

	private String subscriptionPlanId;
	@SerializedName("subscriptionPlans")
	@Expose
	private List<SubscriptionPlan> subscriptionPlan;
	private SubscriptionPlan customerSelectedPlan;

	public String getCityId() { return cityId; }

	public String getCode() { return code; }

	public CustInfo getCustInfo() { return custInfo; }

	public SubscriptionPlan getCustomerSelectedPlan() { return customerSelectedPlan; }

	public String getCustomizableFlag() { return customizableFlag; }

	public List<CustomizedOffer> getCustomizedOffer() { return customizedOffer; }

	public List<CustomizedSubscriptionQty> getCustomizedSubscriptionQty() { return customizedSubscriptionQty; }

	public String getDescription() { return description; }

	public String getDisplayName() { return displayName; }

	public String getHeaderDisplayName() { return headerDisplayName; }

	public int getId() { return id; }

	public String getLocationId() { return locationId; }

	public MessageCodes getMessageCodes() { return messageCodes; }

	public String getName() { return name; }

	public OrderMetadata getOrderMetaData() { return orderMetaData; }

	public SubscriptionPlan getOrderSubPlan() { return orderSubPlan; }

	public String getScheduleDate() { return scheduleDate; }

	public String getSessionType() { return sessionType; }

	public String getStatus() { return status; }

	public String getSubOrderId() { return subOrderId; }

	public List<SubscriptionMetadata> getSubscriptionMetadatas() { return subscriptionMetadatas; }

	public List<SubscriptionPlan> getSubscriptionPlan() { return subscriptionPlan; }

	public String getSubscriptionPlanId() { return subscriptionPlanId; }

	public String getSubscriptionType() { return subscriptionType; }

	public List<TaxList> getTaxList() { return taxList; }

	public boolean isCustomizable() { return customizable; }

	public boolean isValid() { return isValid; }

	public void setCityId(String cityId) { this.cityId = cityId; }

	public void setCode(String code) { this.code = code; }

	/**
	 * Stores the given plan as is; nothing checks that it is one of the entries in the
	 * subscriptionPlans list.
	 */
	public void setCustomerSelectedPlan(SubscriptionPlan customerSelectedPlan) {
		this.customerSelectedPlan = customerSelectedPlan;
	}

	public void setCustomizable(boolean customizable) { this.customizable = customizable; }

	public void setCustomizableFlag(String customizableFlag) { this.customizableFlag = customizableFlag; }

	public void setCustomizedOffer(List<CustomizedOffer> customizedOffer) { this.customizedOffer = customizedOffer; }

	public void setCustomizedSubscriptionQty(List<CustomizedSubscriptionQty> customizedSubscriptionQty) {
		this.customizedSubscriptionQty = customizedSubscriptionQty;
	}

	public void setDescription(String description) { this.description = description; }

	public void setDisplayName(String displayName) { this.displayName = displayName; }

	public void setHeaderDisplayName(String headerDisplayName) { this.headerDisplayName = headerDisplayName; }

	public void setId(int id) { this.id = id; }

	public void setMessageCodes(MessageCodes messageCodes) { this.messageCodes = messageCodes; }

	public void setName(String name) { this.name = name; }

	public void setOrderMetaData(OrderMetadata orderMetaData) { this.orderMetaData = orderMetaData; }

	public void setOrderSubPlan(SubscriptionPlan orderSubPlan) { this.orderSubPlan = orderSubPlan; }

	public void setScheduleDate(String scheduleDate) { this.scheduleDate = scheduleDate; }

	public void setSessionType(String sessionType) { this.sessionType = sessionType; }

	public void setStatus(String status) { this.status = status; }

	public void setSubOrderId(String subOrderId) { this.subOrderId = subOrderId; }

	public void setSubscriptionMetadatas(List<SubscriptionMetadata> subscriptionMetadatas) {
		this.subscriptionMetadatas = subscriptionMetadatas;
	}

	public void setSubscriptionPlan(List<SubscriptionPlan> subscriptionPlan) { this.subscriptionPlan = subscriptionPlan; }

	public void setSubscriptionPlanId(String subscriptionPlanId) { this.subscriptionPlanId = subscriptionPlanId; }

	public void setSubscriptionType(String subscriptionType) { this.subscriptionType = subscriptionType; }

	public void setTaxList(List<TaxList> taxList) { this.taxList = taxList; }

	public void setValid(boolean isValid) { this.isValid = isValid; }

	/**
	 * Returns the mSections list itself, not a copy, so any change a caller makes to it is visible
	 * in this bean.
	 */
	public List<MSection> getmSection() {
		return mSections;
	}

	public void setmSection(List<MSection> mSections) {
		this.mSections = mSections;
	}

	/**
	 * Has getters only, so within this class its fields are set only when Gson reads the reply;
	 * the JSON key custMobNo fills mobileNo.
	 */
	public class CustInfo implements Serializable {

		@SerializedName("custName")
		@Expose
		private String custName;
		@SerializedName("custMobNo")
		@Expose
		private String mobileNo;
		@SerializedName("address")
		@Expose
		private String address;
		@SerializedName("emailId")
		@Expose
		private String emailId;
		@SerializedName("addressType")
		@Expose
		private String addressType;

		public String getAddress() { return address; }

		public String getAddressType() { return addressType; }

		public String getCustName() { return custName; }

		public String getEmailId() { return emailId; }

		public String getMobileNo() { return mobileNo; }

	}

	public class OrderMetadata implements Serializable {

		@SerializedName("titile")
		@Expose
		private String titile;
		@SerializedName("desc")
		@Expose
		private String desc;

		public String getDesc() { return desc; }

		public String getTitile() { return titile; }

		public void setDesc(String desc) { this.desc = desc; }

		public void setTitile(String titile) { this.titile = titile; }

	}

	/**
	 * Each entry pairs a key and a title with points and viewType, all kept as Strings, so points
	 * is not parsed as a number here.
	 */
	public class SubscriptionMetadata implements Serializable {

		@SerializedName("key")
		@Expose
		private String key;
		@SerializedName("title")
		@Expose
		private String title;
		@SerializedName("points")
		@Expose
		private String points;
		@SerializedName("viewType")
		@Expose
		private String viewType;

		public String getKey() { return key; }

		public String getPoints() { return points; }

		public String getTitle() { return title; }

		public String getViewType() { return viewType; }

		public void setKey(String key) { this.key = key; }

		public void setPoints(String points) { this.points = points; }

		public void setTitle(String title) { this.title = title; }

		public void setViewType(String viewType) { this.viewType = viewType; }

	}

}
