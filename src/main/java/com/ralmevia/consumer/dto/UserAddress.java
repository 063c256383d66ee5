package com.ralmevia.consumer.dto;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Gson DTO for an address together with a schedule date and slot number. It implements Cloneable
 * so the public clone below can copy it field by field.
 */
public class UserAddress implements Serializable, Cloneable {


	/**
	 * 2L, unlike the 1L of the other DTOs. A stream written with any other value is rejected with
	 * InvalidClassException.
	 */
	private final static long serialVersionUID = 2L;

	@SerializedName("addrActorName")
	@Expose
	private String addrActorName;
	@SerializedName("addrAddress1")
	@Expose
	private String addrAddress1;
	@SerializedName("addrAddress2")
	@Expose
	private String addrAddress2;
	@SerializedName("addrBlockDtls")
	@Expose
	private String addrBlockDtls;
	@SerializedName("addrContact1")
	@Expose
	private String addrContact1;
	@SerializedName("addrCreatedDate")
	@Expose
	private String addrCreatedDate;
	@SerializedName("addrFlatDtls")
	@Expose
	private String addrFlatDtls;
	@SerializedName("cityId")
	@Expose
	private String cityId;
	@SerializedName("addrId")
	@Expose
	private String addrId;
	@SerializedName("addrLandmark")
	@Expose
	private String addrLandmark;
	/**
	 * lamAddressType and addrType are bound to separate keys, and this class does not keep them in
	 * step.
	 */
	@SerializedName("lamAddressType")
	@Expose
	private String lamAddressType;
	/**
	 * Latitude and longitude are held as Strings. Callers must parse them and handle null or
	 * non-numeric text.
	 */
	@SerializedName("addrLatitude")
	@Expose
	private String addrLatitude;
	@SerializedName("addrLocId")
	@Expose
	private String addrLocId;
	@SerializedName("addrLocType")
	@Expose
	private String addrLocType;
	@SerializedName("addrLocality")
	@Expose
	private String addrLocality;
	@SerializedName("addrLongitude")
	@Expose
	private String addrLongitude;
	@SerializedName("addrType")
	@Expose
	private String addrType;
	@SerializedName("addrTypeOthers")
	@Expose
	private String addrTypeOthers;
	@SerializedName("addrUpdatedDate")
	@Expose
	private String addrUpdatedDate;
	@SerializedName("addrZipcode")
	@Expose
	private String addrZipcode;
	/**
	 * These two are carried on the address object itself, so clone and Java serialization copy
	 * them along with the address.
	 */
	@SerializedName("scheduleDate")
	@Expose
	private String scheduleDate;
	@SerializedName("slotNumber")
	@Expose
	private String slotNumber;
	
	
	


	/**
	 * 
	 * @return The slotNumber
	 */
	public String getSlotNumber() {
		return slotNumber;
	}

	/**
	 * 
	 * @param slotNumber
	 *            The slotNumber
	 */
	public void setSlotNumber(String slotNumber) {
		this.slotNumber = slotNumber;
	}

	/**
	 * 
	 * @return The scheduleDate
	 */
	public String getScheduleDate() {
		return scheduleDate;
	}

	/**
	 * 
	 * @param scheduleDate
	 *            The scheduleDate
	 */
	public void setScheduleDate(String scheduleDate) {
		this.scheduleDate = scheduleDate;
	}

	public String getAddrZipcode() {
		return addrZipcode;
	}

	public void setAddrZipcode(String addrZipcode) {
		this.addrZipcode = addrZipcode;
	}

	public String getAddrUpdatedDate() {
		return addrUpdatedDate;
	}

	public void setAddrUpdatedDate(String addrUpdatedDate) {
		this.addrUpdatedDate = addrUpdatedDate;
	}

	/**
	 * Not annotated and not transient: it is kept by Java serialization and clone, skipped by an
	 * expose-only Gson, and otherwise written as "isSelected".
	 */
	private boolean isSelected;

	/**
	 * 
	 * @return The addrActorName
	 */
	public String getAddrActorName() {
		return addrActorName;
	}

	/**
	 * 
	 * @param addrActorName
	 *            The addrActorName
	 */
	public void setAddrActorName(String addrActorName) {
		this.addrActorName = addrActorName;
	}

	/**
	 * 
	 * @return The addrAddress1
	 */
	public String getAddrAddress1() {
		return addrAddress1;
	}

	/**
	 * 
	 * @param addrAddress1
	 *            The addrAddress1
	 */
	public void setAddrAddress1(String addrAddress1) {
		this.addrAddress1 = addrAddress1;
	}

	/**
	 * 
	 * @return The addrAddress2
	 */
	public String getAddrAddress2() {
		return addrAddress2;
	}

	/**
	 * 
	 * @param addrAddress2
	 *            The addrAddress2
	 */
	public void setAddrAddress2(String addrAddress2) {
		this.addrAddress2 = addrAddress2;
	}

	/**
	 * 
	 * @return The addrBlockDtls
	 */
	public String getAddrBlockDtls() {
		return addrBlockDtls;
	}

	/**
	 * 
	 * @param addrBlockDtls
	 *            The addrBlockDtls
	 */
	public void setAddrBlockDtls(String addrBlockDtls) {
		this.addrBlockDtls = addrBlockDtls;
	}

	/**
	 * 
	 * @return The addrContact1
	 */
	public String getAddrContact1() {
		return addrContact1;
	}

	/**
	 * 
	 * @param addrContact1
	 *            The addrContact1
	 */
	public void setAddrContact1(String addrContact1) {
		this.addrContact1 = addrContact1;
	}

	/**
	 * 
	 * @return The addrCreatedDate
	 */
	public String getAddrCreatedDate() {
		return addrCreatedDate;
	}

	/**
	 * 
	 * @param addrCreatedDate
	 *            The addrCreatedDate
	 */
	public void setAddrCreatedDate(String addrCreatedDate) {
		this.addrCreatedDate = addrCreatedDate;
	}

	/**
	 * 
	 * @return The addrFlatDtls
	 */
	public String getAddrFlatDtls() {
		return addrFlatDtls;
	}

	/**
	 * 
	 * @param addrFlatDtls
	 *            The addrFlatDtls
	 */
	public void setAddrFlatDtls(String addrFlatDtls) {
		this.addrFlatDtls = addrFlatDtls;
	}

	/**
	 * 
	 * @return The cityId
	 */
	public String getCityId() {
		return cityId;
	}

	/**
	 * 
	 * @param cityId
	 *            The cityId
	 */
	public void setCityId(String cityId) {
		this.cityId = cityId;
	}

	/**
	 * 
	 * @return The addrId
	 */
	public String getAddrId() {
		return addrId;
	}

	/**
	 * 
	 * @param addrId
	 *            The addrId
	 */
	public void setAddrId(String addrId) {
		this.addrId = addrId;
	}

	/**
	 * 
	 * @return The addrLandmark
	 */
	public String getAddrLandmark() {
		return addrLandmark;
	}

	/**
	 * 
	 * @param addrLandmark
	 *            The addrLandmark
	 */
	public void setAddrLandmark(String addrLandmark) {
		this.addrLandmark = addrLandmark;
	}

	public String getLamAddressType() {
		return lamAddressType;
	}

	public void setLamAddressType(String lamAddressType) {
		this.lamAddressType = lamAddressType;
	}

	/**
	 * 
	 * @return The addrLatitude
	 */
	public String getAddrLatitude() {
		return addrLatitude;
	}

	/**
	 * 
	 * @param addrLatitude
	 *            The addrLatitude
	 */
	public void setAddrLatitude(String addrLatitude) {
		this.addrLatitude = addrLatitude;
	}

	/**
	 * 
	 * @return The addrLocId
	 */
	public String getAddrLocId() {
		return addrLocId;
	}

	/**
	 * 
	 * @param addrLocId
	 *            The addrLocId
	 */
	public void setAddrLocId(String addrLocId) {
		this.addrLocId = addrLocId;
	}

	/**
	 * 
	 * @return The addrLocType
	 */
	public String getAddrLocType() {
		return addrLocType;
	}

	/**
	 * 
	 * @param addrLocType
	 *            The addrLocType
	 */
	public void setAddrLocType(String addrLocType) {
		this.addrLocType = addrLocType;
	}

	/**
	 * 
	 * @return The addrLocality
	 */
	public String getAddrLocality() {
		return addrLocality;
	}

	/**
	 * 
	 * @param addrLocality
	 *            The addrLocality
	 */
	public void setAddrLocality(String addrLocality) {
		this.addrLocality = addrLocality;
	}

	/**
	 * 
	 * @return The addrLongitude
	 */
	public String getAddrLongitude() {
		return addrLongitude;
	}

	/**
	 * 
	 * @param addrLongitude
	 *            The addrLongitude
	 */
	public void setAddrLongitude(String addrLongitude) {
		this.addrLongitude = addrLongitude;
	}

	/**
	 * 
	 * @return The addrType
	 */
	public String getAddrType() {
		return addrType;
	}

	/**
	 * 
	 * @param addrType
	 *            The addrType
	 */
	public void setAddrType(String addrType) {
		this.addrType = addrType;
	}

	/**
	 * 
	 * @return The addrTypeOthers
	 */
	public String getAddrTypeOthers() {
		return addrTypeOthers;
	}

	/**
	 * 
	 * @param addrTypeOthers
	 *            The addrTypeOthers
	 */
	public void setAddrTypeOthers(String addrTypeOthers) {
		this.addrTypeOthers = addrTypeOthers;
	}

	/**
	 * @return the isSelected
	 */
	public boolean isSelected() {
		return isSelected;
	}

	/**
	 * @param isSelected
	 *            the isSelected to set
	 */
	public void setSelected(boolean isSelected) {
		this.isSelected = isSelected;
	}

	/**
	 * Widens Object.clone from protected to public. The copy is shallow, which is enough because
	 * every field is a String or a boolean and Strings are immutable. A mutable field added later
	 * would be shared between the original and the copy.
	 */
	@Override
	public Object clone() throws CloneNotSupportedException {
		// This cannot actually throw, because the class implements Cloneable. Callers still have
		// to handle the checked exception declared above.
		return super.clone();
	}

}
