/*
 * Describes one job entry in an order listing: customer contact data, addresses, hub and location,
 * service details, job and task identifiers, several status texts, schedule strings and a delay
 * flag. Gson fills each field from its annotated JSON key. The getters and setters only pass
 * values through, with no parsing, checks or derived values. The class holds no state beyond these
 * fields, and its accessors may be called in any order.
 */
package com.ralmevia.consumer.io.orders.responsedto;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class JrbList implements Serializable {

	@SerializedName("address")
	@Expose
	private String address;
	@SerializedName("address2")
	@Expose
	private String address2;
	/**
	 * Phone numbers are held as long, so only digits survive and any leading zeros are dropped; an
	 * absent key leaves 0.
	 */
	@SerializedName("bookingMobNo")
	@Expose
	private long bookingMobNo;
	/**
	 * Has a getter but no setter in this class, so its value comes from deserialization.
	 */
	@SerializedName("categoryImage")
	@Expose
	private String categoryImage;
	@SerializedName("custEmail")
	@Expose
	private String custEmail;
	/**
	 * Stored as a long like bookingMobNo, so 0 means the key was either absent or sent as zero.
	 */
	@SerializedName("custMobNo")
	@Expose
	private long custMobNo;
	@SerializedName("custName")
	@Expose
	private String custName;
	/**
	 * Primitive, so a missing key reads as false and can't be told apart from an explicit false.
	 */
	@SerializedName("delayedFlag")
	@Expose
	private boolean delayedFlag;
	/**
	 * The numeric ids (hubId, jobId, jobTaskId, locId, serviceId) are primitives too, so a missing
	 * key and a sent zero both read as 0.
	 */
	@SerializedName("hubId")
	@Expose
	private long hubId;
	@SerializedName("hubName")
	@Expose
	private String hubName;
	/**
	 * The display-name fields (jmFinalStatusDispName, jobStatusDispName, jtFinalStatusDispName,
	 * jtStatusDispName, statusDispName) arrive as separate keys; none is derived from another or
	 * from the raw status fields.
	 */
	@SerializedName("jmFinalStatusDispName")
	@Expose
	private String jmFinalStatusDispName;
	/**
	 * Dates and times (jobCreatedDate, jobScheduledDate, slotTime) are plain strings in whatever
	 * format the server sends; nothing here parses them.
	 */
	@SerializedName("jobCreatedDate")
	@Expose
	private String jobCreatedDate;
	@SerializedName("jobId")
	@Expose
	private long jobId;
	@SerializedName("jobRefNo")
	@Expose
	private String jobRefNo;
	@SerializedName("jobScheduledDate")
	@Expose
	private String jobScheduledDate;
	@SerializedName("jobStatus")
	@Expose
	private String jobStatus;
	@SerializedName("jobStatusDispName")
	@Expose
	private String jobStatusDispName;
	@SerializedName("jobStatusType")
	@Expose
	private String jobStatusType;
	@SerializedName("jobTaskId")
	@Expose
	private long jobTaskId;
	@SerializedName("jobUniqueId")
	@Expose
	private String jobUniqueId;
	@SerializedName("jtFinalStatusDispName")
	@Expose
	private String jtFinalStatusDispName;
	@SerializedName("jtStatusDispName")
	@Expose
	private String jtStatusDispName;
	@SerializedName("locId")
	@Expose
	private long locId;
	@SerializedName("locName")
	@Expose
	private String locName;
	@SerializedName("serviceCode")
	@Expose
	private String serviceCode;
	/**
	 * The Java name differs from the JSON key: Gson reads this value from categoryImgName, so
	 * renaming the field leaves the mapping intact, while editing the annotation changes which key
	 * is read.
	 */
	@SerializedName("categoryImgName")
	@Expose
	private String serviceIconUrl;
	@SerializedName("serviceId")
	@Expose
	private long serviceId;
	@SerializedName("serviceType")
	@Expose
	private String serviceType;
	@SerializedName("slotTime")
	@Expose
	private String slotTime;
	@SerializedName("statusDispName")
	@Expose
	private String statusDispName;
	/**
	 * taskFinalStatus and taskStatus are kept as raw strings alongside the job-level status
	 * fields; no enum or lookup checks their values.
	 */
	@SerializedName("taskFinalStatus")
	@Expose
	private String taskFinalStatus;
	@SerializedName("taskSmName")
	@Expose
	private String taskSmName;
	@SerializedName("taskStatus")
	@Expose
	private String taskStatus;
	@SerializedName("tokenName")
	@Expose
	private String tokenName;

	/**
	 * Fixed serialization id: Java serialization compares this value instead of one computed from
	 * the class structure, so adding or removing fields doesn't by itself make stored streams
	 * unreadable.
	 */
	private static final long serialVersionUID = 1L;

	public String getAddress() {
		return address;
	}

	public String getAddress2() {
		return address2;
	}

	public long getBookingMobNo() {
		return bookingMobNo;
	}

	public String getCategoryImage() {
		return categoryImage;
	}

	public String getCustEmail() {
		return custEmail;
	}

	public long getCustMobNo() {
		return custMobNo;
	}

	public String getCustName() {
		return custName;
	}

	public long getHubId() {
		return hubId;
	}

	public String getHubName() {
		return hubName;
	}

	public String getJmFinalStatusDispName() {
		return jmFinalStatusDispName;
	}

	public String getJobCreatedDate() {
		return jobCreatedDate;
	}

	public long getJobId() {
		return jobId;
	}

	public String getJobRefNo() {
		return jobRefNo;
	}

	public String getJobScheduledDate() {
		return jobScheduledDate;
	}

	public String getJobStatus() {
		return jobStatus;
	}

	public String getJobStatusDispName() {
		return jobStatusDispName;
	}

	public String getJobStatusType() {
		return jobStatusType;
	}

	public long getJobTaskId() {
		return jobTaskId;
	}

	public String getJobUniqueId() {
		return jobUniqueId;
	}

	public String getJtFinalStatusDispName() {
		return jtFinalStatusDispName;
	}

	public String getJtStatusDispName() {
		return jtStatusDispName;
	}

	public long getLocId() {
		return locId;
	}

	public String getLocName() {
		return locName;
	}

	public String getServiceCode() {
		return serviceCode;
	}

	public String getServiceIconUrl() {
		return serviceIconUrl;
	}

	public long getServiceId() {
		return serviceId;
	}

	public String getServiceType() {
		return serviceType;
	}

	public String getSlotTime() {
		return slotTime;
	}

	public String getStatusDispName() {
		return statusDispName;
	}

	public String getTaskFinalStatus() {
		return taskFinalStatus;
	}

	public String getTaskSmName() {
		return taskSmName;
	}

	public String getTaskStatus() {
		return taskStatus;
	}

	public String getTokenName() {
		return tokenName;
	}

	/**
	 * Follows the is-prefix used for booleans; Gson maps by field, so this accessor name doesn't
	 * affect the JSON key.
	 */
	public boolean isDelayedFlag() {
		return delayedFlag;
	}

	/**
	 * Like every setter here, it stores the reference as given; null is accepted and stored.
	 */
	public void setAddress(String address) {
		this.address = address;
	}

	public void setAddress2(String address2) {
		this.address2 = address2;
	}

	public void setBookingMobNo(long bookingMobNo) {
		this.bookingMobNo = bookingMobNo;
	}

	public void setCustEmail(String custEmail) {
		this.custEmail = custEmail;
	}

	public void setCustMobNo(long custMobNo) {
		this.custMobNo = custMobNo;
	}

	public void setCustName(String custName) {
		this.custName = custName;
	}

	public void setDelayedFlag(boolean delayedFlag) {
		this.delayedFlag = delayedFlag;
	}

	public void setHubId(long hubId) {
		this.hubId = hubId;
	}

	public void setHubName(String hubName) {
		this.hubName = hubName;
	}

	public void setJmFinalStatusDispName(String jmFinalStatusDispName) {
		this.jmFinalStatusDispName = jmFinalStatusDispName;
	}

	public void setJobCreatedDate(String jobCreatedDate) {
		this.jobCreatedDate = jobCreatedDate;
	}

	public void setJobId(long jobId) {
		this.jobId = jobId;
	}

	public void setJobRefNo(String jobRefNo) {
		this.jobRefNo = jobRefNo;
	}

	public void setJobScheduledDate(String jobScheduledDate) {
		this.jobScheduledDate = jobScheduledDate;
	}

	public void setJobStatus(String jobStatus) {
		this.jobStatus = jobStatus;
	}

	public void setJobStatusDispName(String jobStatusDispName) {
		this.jobStatusDispName = jobStatusDispName;
	}

	public void setJobStatusType(String jobStatusType) {
		this.jobStatusType = jobStatusType;
	}

	public void setJobTaskId(long jobTaskId) {
		this.jobTaskId = jobTaskId;
	}

	public void setJobUniqueId(String jobUniqueId) {
		this.jobUniqueId = jobUniqueId;
	}

	public void setJtFinalStatusDispName(String jtFinalStatusDispName) {
		this.jtFinalStatusDispName = jtFinalStatusDispName;
	}

	public void setJtStatusDispName(String jtStatusDispName) {
		this.jtStatusDispName = jtStatusDispName;
	}

	public void setLocId(long locId) {
		this.locId = locId;
	}

	public void setLocName(String locName) {
		this.locName = locName;
	}

	public void setServiceCode(String serviceCode) {
		this.serviceCode = serviceCode;
	}

	public void setServiceIconUrl(String serviceIconUrl) {
		this.serviceIconUrl = serviceIconUrl;
	}

	public void setServiceId(long serviceId) {
		this.serviceId = serviceId;
	}

	public void setServiceType(String serviceType) {
		this.serviceType = serviceType;
	}

	public void setSlotTime(String slotTime) {
		this.slotTime = slotTime;
	}

	public void setStatusDispName(String statusDispName) {
		this.statusDispName = statusDispName;
	}

	public void setTaskFinalStatus(String taskFinalStatus) {
		this.taskFinalStatus = taskFinalStatus;
	}

	public void setTaskSmName(String taskSmName) {
		this.taskSmName = taskSmName;
	}

	public void setTaskStatus(String taskStatus) {
		this.taskStatus = taskStatus;
	}

	/**
	 * Like the rest, it overwrites without validation, so code that builds an entry by hand must
	 * set each field it needs.
	 */
	public void setTokenName(String tokenName) {
		this.tokenName = tokenName;
	}
}
