/*
 * Holds one rate card row decoded from JSON by Gson, covering prices, discount values, quantity
 * text and inspection messages. It also keeps a local selected flag for the view, which the JSON
 * never sets. getQuantity and isOnInspectionService are the two methods that derive values, and
 * the rest read or write a single field.
 */
package com.ralmevia.consumer.domain.model;

import android.text.TextUtils;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class ServiceRateCardList implements Serializable {

	/**
	 * Quantity can arrive under two keys, qty and quantity, and getQuantity picks between them.
	 */
	@Expose
	@SerializedName("qty")
	private String qty;

	@Expose
	@SerializedName("dValue")
	private String dValue;
	@SerializedName("basePrice")
	@Expose
	private int basePrice;

	@SerializedName("sPrice")
	@Expose
	private int sPrice;

	/**
	 * The JSON key off is stored in sOff and read back through getOff.
	 */
	@Expose
	@SerializedName("off")
	private int sOff;
	boolean selected;

	@Expose
	@SerializedName("quantity")
	private String quantity;

	@Expose
	@SerializedName("inspectionMsg")
	private String inspectionMsg;

	@Expose
	@SerializedName("qtyDispTxt")
	private String qtyDispTxt;


	@Expose
	@SerializedName("inspectionPriceMsg")
	private String inspectionPriceMsg;
	/**
	 * A fixed UID keeps serialized streams readable after fields are added or removed.
	 */
	private static final long serialVersionUID = 1L;



	@Expose
	@SerializedName("splanKey")
	private String splanKey;

	public int getBasePrice() {
		return basePrice;
	}

	public String getSplanKey() {
		return splanKey;
	}


	public String getInspectionMsg() {
		return inspectionMsg;
	}

	public void setQuantity(String quantity) {
		this.quantity = quantity;
	}

	/**
	 * Prefers quantity and falls back to qty when quantity is null or "". For example, quantity ""
	 * with qty "3" returns "3". If both are empty, qty is returned as is, which may be null.
	 */
	public String getQuantity() {
		return !TextUtils.isEmpty(quantity) ? quantity : qty;
	}


	public boolean isSelected() {
		return this.selected;
	}

	// Set view selected/ unselected
	public void setSelected(boolean selected) {
		this.selected = selected;
	}


	@Expose
	@SerializedName("discountPrice")
	private double sDiscountPrice;

	@Expose
	@SerializedName("originalPrice")
	private double sOriginalPrice;
	@Expose
	@SerializedName("value")
	private String value;

	public double getsOriginalPrice() {
		return sOriginalPrice;
	}

	public double getsDiscountPrice() {
		return sDiscountPrice;
	}

	public int getsPrice() {
		return sPrice;
	}

	public int getOff() {
		return sOff;
	}

	public String getdValue() {
		return dValue;
	}


	public String getInspectionPriceMsg() {
		return inspectionPriceMsg;
	}

	public String getQtyDispTxt() {
		return qtyDispTxt;
	}

	public void setBasePrice(int basePrice) {
		this.basePrice = basePrice;
	}

	public void setsPrice(int sPrice) {
		this.sPrice = sPrice;
	}

	public void setdValue(String dValue) {
		this.dValue = dValue;
	}

	public void setQtyDispTxt(String qtyDispTxt) {
		this.qtyDispTxt = qtyDispTxt;
	}

	public boolean isOnInspectionService() {

		// A missing sPrice key leaves the int at 0, so such rows also count as inspection rows.
		return getsPrice() == 0;
	}

	public ServiceRateCardList() {
	}


	/**
	 * Sets both quantity and qty to "1", so getQuantity returns "1" until setQuantity changes it.
	 */
	public ServiceRateCardList(int basePrice, int sPrice) {
		this.basePrice = basePrice;
		this.sPrice = sPrice;
		this.quantity = "1";
		this.qty = "1";
	}

}
