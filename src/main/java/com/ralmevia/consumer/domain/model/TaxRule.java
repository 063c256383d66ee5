/*
 * Holds one tax rule decoded by Gson, made up of a name, two type strings and a float rate.
 */
package com.ralmevia.consumer.domain.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class TaxRule implements Serializable {

	@Expose
	@SerializedName("name")
	private String name;

	@Expose
	@SerializedName("taxType")
	private String taxType;

	@Expose
	@SerializedName("type")
	private String type;
	@Expose
	@SerializedName("tax")
	private float tax;

	public String getName() {
		return name;
	}

	public String getTaxType() {
		return taxType;
	}

	public String getType() {
		return type;
	}

	public float getTax() {
		return tax;
	}

	public void setName(String name) {
		this.name = name;
	}

	/**
	 * Takes an int, so setTax(18) stores 18.0f; fractional rates can only arrive through JSON.
	 */
	public void setTax(int tax) {
		this.tax = tax;
	}

	public void setTaxType(String taxType) {
		this.taxType = taxType;
	}

	public void setType(String type) {
		this.type = type;
	}

}
