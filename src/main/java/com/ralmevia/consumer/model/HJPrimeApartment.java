/*
 * Gson maps the pm-prefixed JSON keys onto these fields through @Expose and @SerializedName,
 * covering code, names, two address lines, landmark, location id, coordinates and pincode. Each
 * field is a String with its own getter and setter.
 */
package com.ralmevia.consumer.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class HJPrimeApartment implements Serializable {
	/**
	 * Sets only locationId, which leaves every other field null until its setter runs.
	 */
	public HJPrimeApartment(String locationId) {
		super();
		this.locationId = locationId;
	}

	/**
	 * The no-argument constructor leaves every field null.
	 */
	public HJPrimeApartment() {
		super();
	}

	/**
	 * The Java field name and the JSON key differ, so renaming the field does not change the key,
	 * but editing the annotation does.
	 */
	@Expose
	@SerializedName("pmCode")
	private String code;

	@Expose
	@SerializedName("pmName")
	private String appartmentName;

	@Expose
	@SerializedName("pmDispName")
	private String appartmentDisplayName;

	@Expose
	@SerializedName("pmAddr1")
	private String address1;

	@Expose
	@SerializedName("pmAddr2")
	private String address2;

	@Expose
	@SerializedName("pmLandmark")
	private String landmark;

	@Expose
	@SerializedName("pmLocId")
	private String locationId;

	/**
	 * Latitude and longitude are stored as strings, and callers must parse them before any
	 * arithmetic on coordinates.
	 */
	@Expose
	@SerializedName("pmLatitude")
	private String latitude;

	@Expose
	@SerializedName("pmLongitude")
	private String longitude;

	/**
	 * The pincode is kept as text, so any leading zeros survive.
	 */
	@Expose
	@SerializedName("pmPincode")
	private String pincode;

	public String getAddress1() {
		return address1;
	}

	public String getAddress2() {
		return address2;
	}

	public String getAppartmentDisplayName() {
		return appartmentDisplayName;
	}

	public String getAppartmentName() {
		return appartmentName;
	}

	public String getCode() {
		return code;
	}

	public String getLandmark() {
		return landmark;
	}

	public String getLatitude() {
		return latitude;
	}

	public String getLocationId() {
		return locationId;
	}

	public String getLongitude() {
		return longitude;
	}

	public String getPincode() {
		return pincode;
	}

	public void setAddress1(String address1) {
		this.address1 = address1;
	}

	public void setAddress2(String address2) {
		this.address2 = address2;
	}

	public void setAppartmentDisplayName(String appartmentDisplayName) {
		this.appartmentDisplayName = appartmentDisplayName;
	}

	public void setAppartmentName(String appartmentName) {
		this.appartmentName = appartmentName;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public void setLandmark(String landmark) {
		this.landmark = landmark;
	}

	public void setLatitude(String latitude) {
		this.latitude = latitude;
	}

	public void setLocationId(String locationId) {
		this.locationId = locationId;
	}

	public void setLongitude(String longitude) {
		this.longitude = longitude;
	}

	public void setPincode(String pincode) {
		this.pincode = pincode;
	}

}
