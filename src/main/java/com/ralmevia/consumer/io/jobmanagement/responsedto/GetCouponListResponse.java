/*
 * Wraps a coupon-list reply, with a list of CouponBeanList entries and several status flags,
 * filled by Gson through the @SerializedName keys. The "isValid" key is stored as text and turned
 * into a boolean by isValid().
 */
package com.ralmevia.consumer.io.jobmanagement.responsedto;

import android.text.TextUtils;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.ralmevia.consumer.io.common.responsedto.MessageCodes;

import java.io.Serializable;
import java.util.List;

public class GetCouponListResponse implements Serializable {

	private static final long serialVersionUID = 1L;
	@SerializedName("messageCodes")
	@Expose
	private MessageCodes messageCodes;
	/**
	 * These Boolean wrappers stay null when their keys are absent, and unboxing such a result into
	 * boolean throws NullPointerException.
	 */
	@SerializedName("customerExist")
	@Expose
	private Boolean customerExist;
	@SerializedName("isValid")
	@Expose
	private String valid;
	@SerializedName("singleSessionFlag")
	@Expose
	private Boolean singleSessionFlag;
	/**
	 * Null when the reply has no "couponBeanList", so callers check for null as well as for an
	 * empty list.
	 */
	@SerializedName("couponBeanList")
	@Expose
	private List<CouponBeanList> couponBeanList = null;
	@SerializedName("isValidToken")
	@Expose
	private Boolean isValidToken;

	public List<CouponBeanList> getCouponBeanList() {
		return couponBeanList;
	}

	public Boolean getCustomerExist() {
		return customerExist;
	}

	public Boolean getIsValidToken() {
		return isValidToken;
	}

	public Boolean getSingleSessionFlag() {
		return singleSessionFlag;
	}

	/**
	 * True only for non-empty text equal to "true" in any letter case: "TRUE" gives true, while
	 * null, "" or "yes" give false.
	 */
	public boolean isValid() {
		return !TextUtils.isEmpty(valid) && valid.equalsIgnoreCase("true");
	}

	public void setCouponBeanList(List<CouponBeanList> couponBeanList) {
		this.couponBeanList = couponBeanList;
	}

	public void setCustomerExist(Boolean customerExist) {
		this.customerExist = customerExist;
	}

	public void setIsValidToken(Boolean isValidToken) {
		this.isValidToken = isValidToken;
	}

	public void setSingleSessionFlag(Boolean singleSessionFlag) {
		this.singleSessionFlag = singleSessionFlag;
	}

}
