/*
 * Holds one rating parameter from JSON (its id, code, name and priority), plus a selection flag
 * that isn't mapped to any key.
 */
package com.ralmevia.consumer.io.orders.responsedto;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class Parameter implements Serializable {

	@SerializedName("ratingParamId")
	@Expose
	private int ratingParamId;
	@SerializedName("ratingCode")
	@Expose
	private String ratingCode;
	@SerializedName("ratingName")
	@Expose
	private String ratingName;
	/**
	 * Kept as received; nothing in this class sorts or compares parameters by it.
	 */
	@SerializedName("priority")
	@Expose
	private int priority;
	private boolean mIsSelected;

	public int getPriority() {
		return priority;
	}

	public String getRatingCode() {
		return ratingCode;
	}

	public String getRatingName() {
		return ratingName;
	}

	public int getRatingParamId() {
		return ratingParamId;
	}

	public boolean ismIsSelected() {
		return mIsSelected;
	}

	public void setPriority(int priority) {
		this.priority = priority;
	}

	public void setRatingCode(String ratingCode) {
		this.ratingCode = ratingCode;
	}

	public void setRatingName(String ratingName) {
		this.ratingName = ratingName;
	}

	public void setRatingParamId(int ratingParamId) {
		this.ratingParamId = ratingParamId;
	}

	public void setmIsSelected(boolean mIsSelected) {
		this.mIsSelected = mIsSelected;
	}
}
