/*
 * Holds one tax line parsed from JSON. It carries integer ids, a start date and a name kept as
 * strings, two type strings, a double tax value and a float tax amount. Every accessor reads or
 * writes a single field without checks.
 */
package com.ralmevia.consumer.io.subservices.responsedto;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class TaxList implements Serializable {

	private final static long serialVersionUID = 1L;
	/**
	 * Primitive ids default to 0 when their keys are missing, so a 0 cannot be told apart from an
	 * absent value.
	 */
	@Expose
	@SerializedName("lstId")
	private int lstId;
	@Expose
	@SerializedName("lstSmId")
	private int lstSmId;
	@Expose
	@SerializedName("lstLocId")
	private int lstLocId;
	/**
	 * The start date is stored as the raw string the server sent; no parsing or format check
	 * happens here.
	 */
	@Expose
	@SerializedName("lstStartDate")
	private String lstStartDate;
	@Expose
	@SerializedName("lstName")
	private String lstName;
	@Expose
	@SerializedName("lstType")
	private String lstType;
	/**
	 * lstTax is a double while taxAmount is a float, so moving a value between them can change it.
	 * For example, 0.1 stored as a float reads back as 0.10000000149011612 when widened to double.
	 */
	@Expose
	@SerializedName("lstTax")
	private double lstTax;
	@Expose
	@SerializedName("lstTaxType")
	private String lstTaxType;
	@Expose
	@SerializedName("taxAmount")
	private float taxAmount;

	public int getLstId() {
		return lstId;
	}

	public int getLstLocId() {
		return lstLocId;
	}

	public String getLstName() {
		return lstName;
	}

	public int getLstSmId() {
		return lstSmId;
	}

	public String getLstStartDate() {
		return lstStartDate;
	}

	public double getLstTax() {
		return lstTax;
	}

	public String getLstTaxType() {
		return lstTaxType;
	}

	public String getLstType() {
		return lstType;
	}

	public float getTaxAmount() {
		return taxAmount;
	}

	public void setLstId(int lstId) {
		this.lstId = lstId;
	}

	public void setLstLocId(int lstLocId) {
		this.lstLocId = lstLocId;
	}

	public void setLstName(String lstName) {
		this.lstName = lstName;
	}

	public void setLstSmId(int lstSmId) {
		this.lstSmId = lstSmId;
	}

	public void setLstStartDate(String lstStartDate) {
		this.lstStartDate = lstStartDate;
	}

	public void setLstTax(double lstTax) {
		this.lstTax = lstTax;
	}

	public void setLstTaxType(String lstTaxType) {
		this.lstTaxType = lstTaxType;
	}

	public void setLstType(String lstType) {
		this.lstType = lstType;
	}

	public void setTaxAmount(float taxAmount) {
		this.taxAmount = taxAmount;
	}

}
