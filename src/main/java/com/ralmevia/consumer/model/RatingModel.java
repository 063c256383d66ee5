/*
 * Carries the rating details for one job. Gson maps the eight annotated fields to and from JSON
 * under the keys named in SerializedName, and Java serialization writes all ten fields.
 */
package com.ralmevia.consumer.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java computes one from the class structure, and any change
 * to the fields stops older serialized instances from loading.
 */
public class RatingModel implements Serializable{

	@Expose
	@SerializedName("screen")
	private String screen;
	@Expose
	@SerializedName("serviceId")
	private long serviceId;
	/**
	 * The JSON key here is "Job id", with a space and a capital J, so a payload that uses jobId
	 * leaves this field at its default of 0.
	 */
	@Expose
	@SerializedName("Job id")
	private long jobId;
	@Expose
	@SerializedName("jobRefNo")
	private long jobRefNo;
	@Expose
	@SerializedName("ConsumerId")
	private long consumerId;
	@Expose
	@SerializedName("UserId")
	private long userId;
	@Expose
	@SerializedName("serviceName")
	private String serviceName;
	@Expose
	@SerializedName("Amount")
	private double amount;
	private String spName;
	private String spImage;



	public double getAmount() {
		return amount;
	}

	public long getConsumerId() {
		return consumerId;
	}

	public long getJobId() {
		return jobId;
	}

	public long getJobRefNo() {
		return jobRefNo;
	}

	public String getScreen() {
		return screen;
	}

	public long getServiceId() {
		return serviceId;
	}

	public String getServiceName() {
		return serviceName;
	}
	public String getSpImage() {
		return spImage;
	}

	public String getSpName() {
		return spName;
	}

	public long getUserId() {
		return userId;
	}

	public void setAmount(double amount) {
		this.amount = amount;
	}

	public void setConsumerId(long consumerId) {
		this.consumerId = consumerId;
	}

	public void setJobId(long jobId) {
		this.jobId = jobId;
	}

	public void setJobRefNo(long jobRefNo) {
		this.jobRefNo = jobRefNo;
	}

	public void setScreen(String screen) {
		this.screen = screen;
	}

	public void setServiceId(long serviceId) {
		this.serviceId = serviceId;
	}

	public void setServiceName(String serviceName) {
		this.serviceName = serviceName;
	}
	public void setSpImage(String spImage) {
		this.spImage = spImage;
	}

	public void setSpName(String spName) {
		this.spName = spName;
	}

	public void setUserId(long userId) {
		this.userId = userId;
	}


}//end of class
