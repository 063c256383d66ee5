package com.ralmevia.consumer.dto;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.ralmevia.consumer.domain.model.MediaAssets;

import java.io.Serializable;

public class Service implements Serializable {
	/**
	 * Changing this value makes Java deserialization reject instances written under the old value.
	 */
	private final static long serialVersionUID = 1L;

	@SerializedName("categoryLableSeqNo")
	@Expose
	private Integer categoryLableSeqNo;
	@SerializedName("description")
	@Expose
	private String description;
	@SerializedName("disSeq")
	@Expose
	private String disSeq;
	@SerializedName("dispDesign")
	@Expose
	private String dispDesign;
	@SerializedName("groupId")
	@Expose
	private String groupId;
	@SerializedName("headerDisplayName")
	@Expose
	private String headerDisplayName;
	@SerializedName("imageURL")
	@Expose
	private String imageURL;
	/**
	 * The field is named lable but is bound to the key "categoryLable"; a payload that uses
	 * "lable" would leave it null.
	 */
	@SerializedName("categoryLable")
	@Expose
	private String lable;
	@SerializedName("locationId")
	@Expose
	private String locationId;
	/**
	 * Java serialization of a Service also writes this object, so it fails with
	 * NotSerializableException unless MediaAssets is Serializable.
	 */
	@SerializedName("mediaAssets")
	@Expose
	private MediaAssets mediaAssets;
	@SerializedName("name")
	@Expose
	private String name;
	/**
	 * Primitive booleans default to false, so a missing key and an explicit false read the same.
	 */
	@SerializedName("pay")
	@Expose
	private boolean pay;
	@SerializedName("rateCard")
	@Expose
	private boolean rateCard;
	@SerializedName("serviceCode")
	@Expose
	private String serviceCode;
	@SerializedName("serviceParentId")
	@Expose
	private String serviceParentId;
	@SerializedName("serviceType")
	@Expose
	private String serviceType;
	/**
	 * The key is spelled "servieId" and the value is kept as a String; getServieId parses it on
	 * every call.
	 */
	@SerializedName("servieId")
	@Expose
	private String servieId;
	@SerializedName("tandcFlag")
	@Expose
	private boolean tandcFlag;
	@SerializedName("isPckg")
	@Expose
	private boolean isPckg;
	@SerializedName("statusName")
	@Expose
	private String statusName;
	@SerializedName("displayName")
	@Expose
	private String displayName;
	@SerializedName("sTitle")
	@Expose
	private String sTitle;
	@SerializedName("lDesc")
	@Expose
	private String lDesc;
	/**
	 * transient keeps this UI state out of both Java serialization and Gson output, and it is
	 * false after parsing.
	 */
	private transient boolean selected;
	@SerializedName("sImage")
	@Expose
	private String sImage;
	
	/**
	 * Not annotated and not transient: it goes into Java serialization, is skipped by an
	 * expose-only Gson, and otherwise is written under the key "isFilterApplied".
	 */
	private boolean isFilterApplied;

	/**
	 * 
	 * @return The categoryLableSeqNo
	 */
	public Integer getCategoryLableSeqNo() {
		return categoryLableSeqNo;
	}

	/**
	 * 
	 * @param categoryLableSeqNo
	 *            The categoryLableSeqNo
	 */
	public void setCategoryLableSeqNo(Integer categoryLableSeqNo) {
		this.categoryLableSeqNo = categoryLableSeqNo;
	}

	/**
	 * 
	 * @return The description
	 */
	public String getDescription() {
		return description;
	}

	/**
	 * 
	 * @param description
	 *            The description
	 */
	public void setDescription(String description) {
		this.description = description;
	}

	/**
	 * 
	 * @return The disSeq
	 */
	public String getDisSeq() {
		return disSeq;
	}

	/**
	 * 
	 * @param disSeq
	 *            The disSeq
	 */
	public void setDisSeq(String disSeq) {
		this.disSeq = disSeq;
	}

	/**
	 * 
	 * @return The dispDesign
	 */
	public String getDispDesign() {
		return dispDesign;
	}

	/**
	 * 
	 * @param dispDesign
	 *            The dispDesign
	 */
	public void setDispDesign(String dispDesign) {
		this.dispDesign = dispDesign;
	}

	/**
	 * 
	 * @return The displayName
	 */
	public String getDisplayName() {
		return displayName;
	}

	/**
	 * 
	 * @param displayName
	 *            The displayName
	 */
	public void setDisplayName(String displayName) {
		this.displayName = displayName;
	}

	/**
	 * 
	 * @return The groupId
	 */
	public String getGroupId() {
		return groupId;
	}

	/**
	 * 
	 * @param groupId
	 *            The groupId
	 */
	public void setGroupId(String groupId) {
		this.groupId = groupId;
	}

	/**
	 * 
	 * @return The headerDisplayName
	 */
	public String getHeaderDisplayName() {
		return headerDisplayName;
	}

	/**
	 * 
	 * @param headerDisplayName
	 *            The headerDisplayName
	 */
	public void setHeaderDisplayName(String headerDisplayName) {
		this.headerDisplayName = headerDisplayName;
	}

	/**
	 * 
	 * @return The imageURL
	 */
	public String getImageURL() {
		return imageURL;
	}

	/**
	 * 
	 * @param imageURL
	 *            The imageURL
	 */
	public void setImageURL(String imageURL) {
		this.imageURL = imageURL;
	}

	/**
	 * 
	 * @return The lable
	 */
	public String getLable() {
		return lable;
	}

	/**
	 * 
	 * @param lable
	 *            The lable
	 */
	public void setLable(String lable) {
		this.lable = lable;
	}

	/**
	 * 
	 * @return The locationId
	 */
	public String getLocationId() {
		return locationId;
	}

	/**
	 * 
	 * @param locationId
	 *            The locationId
	 */
	public void setLocationId(String locationId) {
		this.locationId = locationId;
	}

	/**
	 * 
	 * @return The mediaAssets
	 */
	public MediaAssets getMediaAssets() {
		return mediaAssets;
	}

	/**
	 * 
	 * @param mediaAssets
	 *            The mediaAssets
	 */
	public void setMediaAssets(MediaAssets mediaAssets) {
		this.mediaAssets = mediaAssets;
	}

	/**
	 * 
	 * @return The name
	 */
	public String getName() {
		return name;
	}

	/**
	 * 
	 * @param name
	 *            The name
	 */
	public void setName(String name) {
		this.name = name;
	}

	/**
	 * 
	 * @return The pay
	 */
	public boolean isPay() {
		return pay;
	}

	/**
	 * 
	 * @param pay
	 *            The pay
	 */
	public void setPay(boolean pay) {
		this.pay = pay;
	}

	/**
	 * 
	 * @return The rateCard
	 */
	public boolean isRateCard() {
		return rateCard;
	}

	/**
	 * 
	 * @param rateCard
	 *            The rateCard
	 */
	public void setRateCard(boolean rateCard) {
		this.rateCard = rateCard;
	}

	/**
	 * 
	 * @return The serviceCode
	 */
	public String getServiceCode() {
		return serviceCode;
	}

	/**
	 * 
	 * @param serviceCode
	 *            The serviceCode
	 */
	public void setServiceCode(String serviceCode) {
		this.serviceCode = serviceCode;
	}

	/**
	 * 
	 * @return The serviceParentId
	 */
	public String getServiceParentId() {
		return serviceParentId;
	}

	/**
	 * 
	 * @param serviceParentId
	 *            The serviceParentId
	 */
	public void setServiceParentId(String serviceParentId) {
		this.serviceParentId = serviceParentId;
	}

	/**
	 * 
	 * @return The serviceType
	 */
	public String getServiceType() {
		return serviceType;
	}

	/**
	 * 
	 * @param serviceType
	 *            The serviceType
	 */
	public void setServiceType(String serviceType) {
		this.serviceType = serviceType;
	}
	
	/**
	 * 
	 * @return The servieId
	 */
	public long getServieId() {
		// Returns 0 when the stored id is null, not a number, or outside long range. For example,
		// "42" gives 42, while "abc" or null gives 0, so 0 cannot be told apart from a real id of
		// 0.
		long serviceId = 0;
		try {
			serviceId = Long.valueOf(servieId);
		} catch (NumberFormatException e) {
			// The failure is only printed, and callers get 0 with no exception.
			e.printStackTrace();
		}
		return serviceId;
	}

	/**
	 * 
	 * @param servieId
	 *            The servieId
	 */
	public void setServieId(String servieId) {
		this.servieId = servieId;
	}

	/**
	 * 
	 * @return The tandcFlag
	 */
	public boolean isTandcFlag() {
		return tandcFlag;
	}

	/**
	 * 
	 * @param tandcFlag
	 *            The tandcFlag
	 */
	public void setTandcFlag(boolean tandcFlag) {
		this.tandcFlag = tandcFlag;
	}

	/**
	 * 
	 * @return The isPckg
	 */
	public boolean isPckg() {
		return isPckg;
	}

	/**
	 * 
	 * @param isPckg
	 *            The isPckg
	 */
	public void setPckg(boolean isPckg) {
		this.isPckg = isPckg;
	}

	public String getStatusName() {
		return statusName;
	}

	public void setStatusName(String statusName) {
		this.statusName = statusName;
	}

	public String getsTitle() {
		return sTitle;
	}

	public void setsTitle(String sTitle) {
		this.sTitle = sTitle;
	}

	public String getlDesc() {
		return lDesc;
	}

	public void setlDesc(String lDesc) {
		this.lDesc = lDesc;
	}

	/**
	 * @return the selected
	 */
	public boolean isSelected() {
		return selected;
	}

	/**
	 * @param selected
	 *            the selected to set
	 */
	public void setSelected(boolean selected) {
		this.selected = selected;
	}

	public String getsImage() {
		return sImage;
	}

	public void setsImage(String sImage) {
		this.sImage = sImage;
	}

	/**
	 * @return the isFilterApplied
	 */
	public boolean isFilterApplied() {
		return isFilterApplied;
	}

	/**
	 * @param isFilterApplied the isFilterApplied to set
	 */
	public void setFilterApplied(boolean isFilterApplied) {
		this.isFilterApplied = isFilterApplied;
	}
	
	/**
	 * Sets only these three fields. The others stay null or false, so getServieId returns 0 for
	 * such an instance.
	 */
	public Service(String statusName, String displayName, boolean isFilterApplied) {
		this.statusName = statusName;
		this.displayName = displayName;
		this.isFilterApplied = isFilterApplied;
	}
	
	/**
	 * Gson calls this no-arg constructor when it builds instances from JSON.
	 */
	public Service() {
	}


}
