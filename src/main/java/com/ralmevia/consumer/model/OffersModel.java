/*
 * Holds the text of one promotional offer: its title, text, "know more" text, image URL, coupon
 * code, expiry date, service tag and display sequence. Each is a String with one getter and one
 * setter.
 */
package com.ralmevia.consumer.model;

import java.io.Serializable;

public class OffersModel implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * The expiry date is plain text, and nothing here parses it or compares it with the current
	 * time.
	 */
	private String mCouponExpiryDate;

	private String mOfferCouponCode;

	private String mOfferImageUrl;

	private String mOfferKnowMoreText;

	/**
	 * The display sequence is held as a string, so comparing values as text orders "10" before
	 * "9".
	 */
	private String mOfferServiceDisplaySeq;

	private String mOfferServiceTagName;

	private String mOfferText;

	private String mOfferTitle;

	public String getmCouponExpiryDate() {
		return mCouponExpiryDate;
	}

	public String getmOfferCouponCode() {
		return mOfferCouponCode;
	}

	public String getmOfferImageUrl() {
		return mOfferImageUrl;
	}

	public String getmOfferKnowMoreText() {
		return mOfferKnowMoreText;
	}

	public String getmOfferServiceDisplaySeq() {
		return mOfferServiceDisplaySeq;
	}

	public String getmOfferServiceTagName() {
		return mOfferServiceTagName;
	}

	public String getmOfferText() {
		return mOfferText;
	}

	public String getmOfferTitle() {
		return mOfferTitle;
	}

	public void setmCouponExpiryDate(String mCouponExpiryDate) {
		this.mCouponExpiryDate = mCouponExpiryDate;
	}

	public void setmOfferCouponCode(String mOfferCouponCode) {
		this.mOfferCouponCode = mOfferCouponCode;
	}

	/**
	 * The setter is named setmOfferImage while the getter is getmOfferImageUrl; both use
	 * mOfferImageUrl, but code that pairs accessors by name will not match them.
	 */
	public void setmOfferImage(String mOfferImageUrl) {
		this.mOfferImageUrl = mOfferImageUrl;
	}

	public void setmOfferKnowMoreText(String mOfferKnowMoreText) {
		this.mOfferKnowMoreText = mOfferKnowMoreText;
	}

	public void setmOfferServiceDisplaySeq(String mOfferServiceDisplaySeq) {
		this.mOfferServiceDisplaySeq = mOfferServiceDisplaySeq;
	}

	public void setmOfferServiceTagName(String mOfferServiceTagName) {
		this.mOfferServiceTagName = mOfferServiceTagName;
	}

	public void setmOfferText(String mOfferText) {
		this.mOfferText = mOfferText;
	}

	public void setmOfferTitle(String mOfferTitle) {
		this.mOfferTitle = mOfferTitle;
	}

}
