/*
 * Gson-mapped capacity record. capacity, ciFrom, ciTo, ciId, date, locId and serviceId all arrive
 * as strings, along with a title. The same type can nest a list of itself under the
 * lsBookingCapacityList key, which gives a tree of entries. The getters and setters only read or
 * write their own field.
 */
package com.ralmevia.consumer.dto;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class LsBookingCapacityList implements Serializable {

	/**
	 * These string fields are public, so code can change them without the setters; numeric-looking
	 * values such as capacity are never parsed here.
	 */
	@SerializedName("capacity")
	@Expose
	public String capacity;
	@SerializedName("ciFrom")
	@Expose
	public String ciFrom;
	@SerializedName("ciId")
	@Expose
	public String ciId;
	@SerializedName("ciTo")
	@Expose
	public String ciTo;
	@SerializedName("date")
	@Expose
	public String date;
	@SerializedName("locId")
	@Expose
	public String locId;
	@SerializedName("serviceId")
	@Expose
	public String serviceId;

	@Expose
	@SerializedName("title")
	private String title;

	/**
	 * Starts null, not empty, and stays null when the key is absent. Callers must check for null
	 * before iterating, and recursion into nested entries ends at a null or empty list.
	 */
	@Expose
	@SerializedName("lsBookingCapacityList")
	private List<LsBookingCapacityList> lsBookingCapacityList = null;

	private static final long serialVersionUID = 1L;

	public String getCapacity() {
		return capacity;
	}

	public String getCiFrom() {
		return ciFrom;
	}

	public String getCiId() {
		return ciId;
	}

	public String getCiTo() {
		return ciTo;
	}

	public String getDate() {
		return date;
	}

	public String getLocId() {
		return locId;
	}

	public List<LsBookingCapacityList> getLsBookingCapacityList() {
		return lsBookingCapacityList;
	}

	public String getServiceId() {
		return serviceId;
	}

	public String getTitle() {
		return title;
	}

	public void setCapacity(String capacity) {
		this.capacity = capacity;
	}

	public void setCiFrom(String ciFrom) {
		this.ciFrom = ciFrom;
	}

	public void setCiId(String ciId) {
		this.ciId = ciId;
	}

	public void setCiTo(String ciTo) {
		this.ciTo = ciTo;
	}

	public void setDate(String date) {
		this.date = date;
	}

	public void setLocId(String locId) {
		this.locId = locId;
	}

	public void setLsBookingCapacityList(List<LsBookingCapacityList> lsBookingCapacityList) {
		this.lsBookingCapacityList = lsBookingCapacityList;
	}

	public void setServiceId(String serviceId) {
		this.serviceId = serviceId;
	}

	public void setTitle(String title) {
		this.title = title;
	}

}
