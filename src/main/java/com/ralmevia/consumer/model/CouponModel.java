/*
 * Describes one coupon: its code, id, name and title, its discount type, value and cap, the
 * redeemed amount and tracking id, a message, the resulting cart value and a validity flag. Every
 * field is set and read through its own accessor, and no method here computes a discount or checks
 * one field against another.
 */
package com.ralmevia.consumer.model;

import java.io.Serializable;

public class CouponModel implements Serializable {

	private static final long serialVersionUID = 1L;

	private String couponCode;

	private String couponDiscountStatus;

	private String couponDiscountType;

	private String couponMessage;

	private String couponTitle;

	/**
	 * couponValue and couponValueType are stored apart, and nothing here combines them into an
	 * amount.
	 */
	private String couponValue;

	/**
	 * This class and ConfirmOrderModel each keep their own finalCartValue, and nothing copies one
	 * into the other.
	 */
	private String finalCartValue;

	/**
	 * The only primitive field, so it is false until setCouponCodeValid is called.
	 */
	private boolean isCouponCodeValid;

	private String couponName;

	private String couponRedeemAmount;

	/**
	 * The spelling couponReedemTrackId is carried into both accessor names, so callers must use
	 * that exact spelling.
	 */
	private String couponReedemTrackId;

	private String couponValueType;

	/**
	 * The cap is stored as text, and applying it to a computed discount is left to callers.
	 */
	private String couponMaxAmountDiscount;

	private String couponId;

	public String getCouponCode() {
		return couponCode;
	}

	public String getCouponDiscountStatus() {
		return couponDiscountStatus;
	}

	public String getCouponDiscountType() {
		return couponDiscountType;
	}

	public String getCouponId() {
		return couponId;
	}

	public String getCouponMaxAmountDiscount() {
		return couponMaxAmountDiscount;
	}

	public String getCouponMessage() {
		return couponMessage;
	}

	public String getCouponName() {
		return couponName;
	}

	public String getCouponRedeemAmount() {
		return couponRedeemAmount;
	}

	public String getCouponReedemTrackId() {
		return couponReedemTrackId;
	}

	public String getCouponTitle() {
		return couponTitle;
	}

	public String getCouponValue() {
		return couponValue;
	}

	public String getCouponValueType() {
		return couponValueType;
	}

	public String getFinalCartValue() {
		return finalCartValue;
	}

	/**
	 * Following the boolean bean convention, the getter isCouponCodeValid and the setter
	 * setCouponCodeValid expose a property named couponCodeValid, not isCouponCodeValid.
	 */
	public boolean isCouponCodeValid() {
		return isCouponCodeValid;
	}

	public void setCouponCode(String couponCode) {
		this.couponCode = couponCode;
	}

	public void setCouponCodeValid(boolean isCouponCodeValid) {
		this.isCouponCodeValid = isCouponCodeValid;
	}

	public void setCouponDiscountStatus(String couponDiscountStatus) {
		this.couponDiscountStatus = couponDiscountStatus;
	}

	public void setCouponDiscountType(String couponDiscountType) {
		this.couponDiscountType = couponDiscountType;
	}

	public void setCouponId(String couponId) {
		this.couponId = couponId;
	}

	public void setCouponMaxAmountDiscount(String couponMaxAmountDiscount) {
		this.couponMaxAmountDiscount = couponMaxAmountDiscount;
	}

	public void setCouponMessage(String couponMessage) {
		this.couponMessage = couponMessage;
	}

	public void setCouponName(String couponName) {
		this.couponName = couponName;
	}

	public void setCouponRedeemAmount(String couponRedeemAmount) {
		this.couponRedeemAmount = couponRedeemAmount;
	}

	public void setCouponReedemTrackId(String couponReedemTrackId) {
		this.couponReedemTrackId = couponReedemTrackId;
	}

	public void setCouponTitle(String couponTitle) {
		this.couponTitle = couponTitle;
	}

	public void setCouponValue(String couponValue) {
		this.couponValue = couponValue;
	}

	public void setCouponValueType(String couponValueType) {
		this.couponValueType = couponValueType;
	}

	public void setFinalCartValue(String finalCartValue) {
		this.finalCartValue = finalCartValue;
	}

}
