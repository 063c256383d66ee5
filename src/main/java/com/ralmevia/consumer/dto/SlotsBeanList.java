package com.ralmevia.consumer.dto;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SlotsBeanList implements Serializable {

	private final static long serialVersionUID = 1L;

	@SerializedName("date")
	@Expose
	public String date;
	@SerializedName("lsBookingCapacityList")
	@Expose
	public List<LsBookingCapacityList> lsBookingCapacityList = new ArrayList<LsBookingCapacityList>();
	@SerializedName("slotDate")
	@Expose
	private String slotDate;
	/**
	 * Boxed, so an absent key leaves null rather than false.
	 */
	@SerializedName("valid")
	@Expose
	private Boolean valid;

	/**
	 * @return the date
	 */
	public String getDate() {
		return date;
	}

	/**
	 * @return the lsBookingCapacityList
	 */
	public List<LsBookingCapacityList> getLsBookingCapacityList() {
		return lsBookingCapacityList;
	}

	/**
	 * @return the slotDate
	 */
	public String getSlotDate() {
		return slotDate;
	}

	/**
	 * @param date
	 *            the date to set
	 */
	public void setDate(String date) {
		this.date = date;
	}

	/**
	 * @param lsBookingCapacityList
	 *            the lsBookingCapacityList to set
	 */
	public void setLsBookingCapacityList(List<LsBookingCapacityList> lsBookingCapacityList) {
		this.lsBookingCapacityList = lsBookingCapacityList;
	}

	/**
	 * @param slotDate
	 *            the slotDate to set
	 */
	public void setSlotDate(String slotDate) {
		this.slotDate = slotDate;
	}

}
