/*
 * Holds a job's price breakdown as text: discount, commission, conveyance, inspection, labour,
 * service tax and the amount paid by the customer, plus a city id, a conveyance message and a list
 * of calculation entries. Nothing here adds the parts up or checks them against the total. Any
 * arithmetic is left to callers, who must convert the strings first.
 */
package com.ralmevia.consumer.model;

import java.io.Serializable;
import java.util.List;

public class PriceDetails implements Serializable {

	/**
	 * Explicitly set to null, which matches the default. The getter returns the stored list
	 * itself, so edits made through it change this object.
	 */
	private List<CityServiceCalculationList> calculationList = null;
	private String cityServiceConveyanceMsg;
	/**
	 * Amounts are strings, so a value such as 12.50 must be parsed before use, and whoever parses
	 * it must also handle null or empty text.
	 */
	private String discountAmount;
	private String jobCityId;
	private String jobCommission;
	private String jobConveyanceCharges;
	private String jobInspectionCharges;
	private String jobLabourCost;
	private String jobServiceTax;
	private String paidByCustomer;

	public List<CityServiceCalculationList> getCalculationList() {
		return calculationList;
	}

	public String getCityServiceConveyanceMsg() {
		return cityServiceConveyanceMsg;
	}

	public String getDiscountAmount() {
		return discountAmount;
	}

	public String getJobCityId() {
		return jobCityId;
	}

	public String getJobCommission() {
		return jobCommission;
	}

	public String getJobConveyanceCharges() {
		return jobConveyanceCharges;
	}

	public String getJobInspectionCharges() {
		return jobInspectionCharges;
	}

	public String getJobLabourCost() {
		return jobLabourCost;
	}

	public String getJobServiceTax() {
		return jobServiceTax;
	}

	public String getPaidByCustomer() {
		return paidByCustomer;
	}

	public void setCalculationList(List<CityServiceCalculationList> calculationList) {
		this.calculationList = calculationList;
	}

	public void setCityServiceConveyanceMsg(String cityServiceConveyanceMsg) {
		this.cityServiceConveyanceMsg = cityServiceConveyanceMsg;
	}

	public void setDiscountAmount(String discountAmount) {
		this.discountAmount = discountAmount;
	}

	public void setJobCityId(String jobCityId) {
		this.jobCityId = jobCityId;
	}

	public void setJobCommission(String jobCommission) {
		this.jobCommission = jobCommission;
	}

	public void setJobConveyanceCharges(String jobConveyanceCharges) {
		this.jobConveyanceCharges = jobConveyanceCharges;
	}

	public void setJobInspectionCharges(String jobInspectionCharges) {
		this.jobInspectionCharges = jobInspectionCharges;
	}

	public void setJobLabourCost(String jobLabourCost) {
		this.jobLabourCost = jobLabourCost;
	}

	public void setJobServiceTax(String jobServiceTax) {
		this.jobServiceTax = jobServiceTax;
	}

	public void setPaidByCustomer(String paidByCustomer) {
		this.paidByCustomer = paidByCustomer;
	}

}
