/*
 * Collects the strings that describe a confirmed order: its id, final cart value, coupon outcome,
 * merchant transaction id, and the payTMFlag and payTMMsg pair. Each field has a plain getter and
 * setter, and nothing here relates one value to another.
 */
package com.ralmevia.consumer.model;

import java.io.Serializable;

public class ConfirmOrderModel implements Serializable {

	private static final long serialVersionUID = 1L;

	private String orderId;

	/**
	 * The amount stays text, so callers must parse it before doing any arithmetic.
	 */
	private String finalCartValue;

	private String couponMessage;

	/**
	 * The validity flag is a String, not a boolean, so its form is whatever text the setter
	 * receives.
	 */
	private String isCouponValid;

	private String merchantTxnId;

	/**
	 * Like isCouponValid, this flag is free text, and its meaning is read together with payTMMsg.
	 */
	private String payTMFlag;

	private String payTMMsg;

	public String getCouponMessage() {
		return couponMessage;
	}

	public String getFinalCartValue() {
		return finalCartValue;
	}

	public String getIsCouponValid() {
		return isCouponValid;
	}

	public String getMerchantTxnId() {
		return merchantTxnId;
	}

	public String getOrderId() {
		return orderId;
	}

	public String getPayTMFlag() {
		return payTMFlag;
	}

	public String getPayTMMsg() {
		return payTMMsg;
	}

	public void setCouponMessage(String couponMessage) {
		this.couponMessage = couponMessage;
	}

	public void setFinalCartValue(String finalCartValue) {
		this.finalCartValue = finalCartValue;
	}

	public void setIsCouponValid(String isCouponValid) {
		this.isCouponValid = isCouponValid;
	}

	public void setMerchantTxnId(String merchantTxnId) {
		this.merchantTxnId = merchantTxnId;
	}

	public void setOrderId(String orderId) {
		this.orderId = orderId;
	}

	public void setPayTMFlag(String payTMFlag) {
		this.payTMFlag = payTMFlag;
	}

	public void setPayTMMsg(String payTMMsg) {
		this.payTMMsg = payTMMsg;
	}
}
