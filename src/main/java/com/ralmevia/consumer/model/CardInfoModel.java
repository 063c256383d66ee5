/*
 * Holds one payment card's entered details as plain strings, with one getter and setter per field
 * and no checks or formatting; being Serializable, an instance can be passed whole through Java
 * serialization.
 */
package com.ralmevia.consumer.model;

import java.io.Serializable;

public class CardInfoModel implements Serializable {

	/**
	 * A fixed version id means serialized copies stay readable only while the field layout stays
	 * compatible.
	 */
	private static final long serialVersionUID = 1L;
	private String mCVV;
	private String mCardHolderName;
	private String mCardNumber;
	/**
	 * Month and year are kept as separate strings, and nothing here checks their range or digit
	 * count.
	 */
	private String mMonth;
	private String mYear;

	public String getmCVV() {
		return mCVV;
	}

	public String getmCardHolderName() {
		return mCardHolderName;
	}

	public String getmCardNumber() {
		return mCardNumber;
	}

	public String getmMonth() {
		return mMonth;
	}

	public String getmYear() {
		return mYear;
	}

	public void setmCVV(String mCVV) {
		this.mCVV = mCVV;
	}

	public void setmCardHolderName(String mCardHolderName) {
		this.mCardHolderName = mCardHolderName;
	}

	public void setmCardNumber(String mCardNumber) {
		this.mCardNumber = mCardNumber;
	}

	public void setmMonth(String mMonth) {
		this.mMonth = mMonth;
	}

	public void setmYear(String mYear) {
		this.mYear = mYear;
	}
}
