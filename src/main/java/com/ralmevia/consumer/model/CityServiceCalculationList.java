/*
 * Carries one named calculation entry as four strings, with plain getters and setters and no
 * parsing or arithmetic.
 */
package com.ralmevia.consumer.model;

import java.io.Serializable;

/**
 * Serializable without a declared serialVersionUID, so the runtime derives one from the class
 * shape, and changing the fields can stop older serialized copies from being read back.
 */
public class CityServiceCalculationList implements Serializable {
	/**
	 * calculatedValue and calculationValue are separate fields, each stored exactly as given.
	 */
	private String calculatedValue;
	private String calculationName;
	private String calculationValue;
	private String calculationValueType;

	public String getCalculatedValue() {
		return calculatedValue;
	}

	public String getCalculationName() {
		return calculationName;
	}

	public String getCalculationValue() {
		return calculationValue;
	}

	public String getCalculationValueType() {
		return calculationValueType;
	}

	public void setCalculatedValue(String calculatedValue) {
		this.calculatedValue = calculatedValue;
	}

	public void setCalculationName(String calculationName) {
		this.calculationName = calculationName;
	}

	public void setCalculationValue(String calculationValue) {
		this.calculationValue = calculationValue;
	}

	public void setCalculationValueType(String calculationValueType) {
		this.calculationValueType = calculationValueType;
	}

}
