/*
 * Describes one calendar day for scheduling: its day, month and year numbers, a weekday name, a
 * formatted date string, a selection flag and the LsBookingCapacityList entries tied to that day.
 * It has no JSON annotations and no logic, so the fields are filled through the setters.
 */
package com.ralmevia.consumer.dto;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class JobScheduleDate implements Serializable {
	/**
	 * Java serialization checks this value against the one stored in the stream; a different value
	 * on read makes deserialization fail.
	 */
	private static final long serialVersionUID = 4L;

    private int mCurrentDay;
    private int mCurrentYear;
    private int mCurrentMonth;
    private String mDayOfWeek;
    private boolean mIsSelected;
    private String mCurrentDateFormat;
    /**
     * Public and starting as an empty list, so callers can add to it directly.
     * setLsBookingCapacityList replaces the reference and may set it to null.
     */
    public List<LsBookingCapacityList> lsBookingCapacityList = new ArrayList<LsBookingCapacityList>();
    public String getCurrentDateFormat() {
        return mCurrentDateFormat;
    }
    public int getCurrentDay() {
		return mCurrentDay;
	}
	public int getCurrentMonth() {
		return mCurrentMonth;
	}
	public int getCurrentYear() {
		return mCurrentYear;
	}
	public String getDayOfWeek() {
		return mDayOfWeek;
	}
	public List<LsBookingCapacityList> getLsBookingCapacityList() {
		return lsBookingCapacityList;
	}
	public boolean ismIsSelected() {
		return mIsSelected;
	}
	public void setCurrentDateFormat(String mCurrentDateFormat) {
		this.mCurrentDateFormat = mCurrentDateFormat;
	}
	public void setCurrentDay(int mCurrentDay) {
		this.mCurrentDay = mCurrentDay;
	}
	public void setCurrentMonth(int mCurrentMonth) {
		this.mCurrentMonth = mCurrentMonth;
	}
	public void setCurrentYear(int mCurrentYear) {
		this.mCurrentYear = mCurrentYear;
	}
	public void setDayOfWeek(String mDayOfWeek) {
		this.mDayOfWeek = mDayOfWeek;
	}
	public void setLsBookingCapacityList(List<LsBookingCapacityList> lsBookingCapacityList) {
		this.lsBookingCapacityList = lsBookingCapacityList;
	}
	public void setmIsSelected(boolean mIsSelected) {
		this.mIsSelected = mIsSelected;
	}
	
	

}
