/*
 * Holds one quotation as a serializable bean, with every cost, total, date and status value kept
 * as a String exactly as set, next to the list of quotation items. Nothing here parses, checks or
 * derives values, so the totals agree with each other only if the code that fills the object makes
 * them agree.
 */
package com.ralmevia.consumer.model;

import java.io.Serializable;
import java.util.ArrayList;

public class QuotationModel implements Serializable {

	/**
	 * Fixed at 1 so that serialized quotations stay readable across compatible changes to the
	 * class. Changing it makes copies stored earlier fail to deserialize with an
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = 1L;
	private String quoteID;
	private String quoteTitle;
	/**
	 * The cost fields are plain strings, and subTotal is not computed from them here. A caller
	 * that sets itemCost "500" and labourCost "200" must also set subTotal "700" itself.
	 */
	private String itemCost;
	private String labourCost;
	private String subTotal;
	private String discountAmount;
	private String discountPercentage;
	private String grandTotal;
	private String validTillDate;
	private String estimatedDays;
	private String comments;
	private String statusID;
	private String reason;
	private String createdBy;
	private String createdDate;
	/**
	 * Stays null until setItemList is called. The getter and setter pass this same list reference,
	 * so items added through getItemList change this model.
	 */
	private ArrayList<QuotationItemModel> mQuotationItemList;

	public String getComments() {
		return comments;
	}

	public String getCreatedBy() {
		return createdBy;
	}

	public String getCreatedDate() {
		return createdDate;
	}

	public String getDiscountAmount() {
		return discountAmount;
	}

	public String getDiscountPercentage() {
		return discountPercentage;
	}

	public String getEstimatedDays() {
		return estimatedDays;
	}

	public String getGrandTotal() {
		return grandTotal;
	}

	public String getItemCost() {
		return itemCost;
	}

	public ArrayList<QuotationItemModel> getItemList() {
		return mQuotationItemList;
	}

	public String getLabourCost() {
		return labourCost;
	}

	public String getQuoteID() {
		return quoteID;
	}

	public String getQuoteTitle() {
		return quoteTitle;
	}

	public String getReason() {
		return reason;
	}

	public String getStatusID() {
		return statusID;
	}

	public String getSubTotal() {
		return subTotal;
	}

	public String getValidTillDate() {
		return validTillDate;
	}

	public void setComments(String comments) {
		this.comments = comments;
	}

	public void setCreatedBy(String createdBy) {
		this.createdBy = createdBy;
	}

	public void setCreatedDate(String createdDate) {
		this.createdDate = createdDate;
	}

	public void setDiscountAmount(String discountAmount) {
		this.discountAmount = discountAmount;
	}

	public void setDiscountPercentage(String discountPercentage) {
		this.discountPercentage = discountPercentage;
	}

	public void setEstimatedDays(String estimatedDays) {
		this.estimatedDays = estimatedDays;
	}

	public void setGrandTotal(String grandTotal) {
		this.grandTotal = grandTotal;
	}

	public void setItemCost(String itemCost) {
		this.itemCost = itemCost;
	}

	public void setItemList(ArrayList<QuotationItemModel> mQuotationItemList) {
		this.mQuotationItemList = mQuotationItemList;
	}

	public void setLabourCost(String labourCost) {
		this.labourCost = labourCost;
	}

	public void setQuoteID(String quoteID) {
		this.quoteID = quoteID;
	}

	public void setQuoteTitle(String quoteTitle) {
		this.quoteTitle = quoteTitle;
	}

	public void setReason(String reason) {
		this.reason = reason;
	}

	public void setStatusID(String statusID) {
		this.statusID = statusID;
	}

	public void setSubTotal(String subTotal) {
		this.subTotal = subTotal;
	}

	public void setValidTillDate(String validTillDate) {
		this.validTillDate = validTillDate;
	}

	/**
	 * Static accessor for the serialization version; it returns the constant 1L and reads no
	 * instance state.
	 */
	public static long getSerialversionuid() {
		return serialVersionUID;
	}

}
