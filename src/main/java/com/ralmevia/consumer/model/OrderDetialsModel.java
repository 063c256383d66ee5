/*
 * Gathers everything needed to place one service order: the customer's name and contact details,
 * address and coordinates, chosen service and sub-service with their ids, the scheduled date and
 * time slot, comments, a nested CouponModel and a trial flag. Every value except the coupon and
 * the flag is a String that is stored as given. No method here checks one field against another,
 * so callers must keep related values, such as a name and its id, consistent.
 */
package com.ralmevia.consumer.model;

import java.io.Serializable;

public class OrderDetialsModel implements Serializable {
	/**
	 * A fixed version id, so serialized orders stay readable only while the field layout stays
	 * compatible.
	 */
	private static final long serialVersionUID = 1L;

	private String consumerAddress1;

	private String consumerAddress2;

	/**
	 * The address id is kept separately from the address lines, city, state and zip, and setting
	 * one does not update the others.
	 */
	private String consumerAddressId;

	private String consumerCity;

	private String consumerComments;

	private String consumerContactNum;

	private String consumerCountryCode;

	/**
	 * The device number is opaque text, and nothing here checks its length or format.
	 */
	private String consumerDeviceIEMINum;

	private String consumerEmailId;

	private String consumerLandmark;

	/**
	 * The coordinates are strings, and callers must parse them before any arithmetic.
	 */
	private String consumerLatitude;

	private String consumerLongitude;

	private String consumerName;

	/**
	 * The order id stays null until setConsumerOrderId is called.
	 */
	private String consumerOrderId;

	/**
	 * The service date and time is free text, and its format is whatever the caller supplies.
	 */
	private String consumerServiceDateTime;

	/**
	 * The service type name and its id are set independently, so changing one does not change the
	 * other.
	 */
	private String consumerServiceType;

	private String consumerServiceTypeId;

	private String consumerState;

	/**
	 * Sub-service data is held three ways: a name, an id, and an id in XML form; all three are
	 * filled by separate setters.
	 */
	private String consumerSubService;

	private String consumerSubServiceId;

	private String consumerSubServiceIdXMLFormat;

	private String consumerZipCode;

	/**
	 * Because CouponModel is Serializable, serializing an order also writes the coupon it holds;
	 * the field is null until setCouponsModel is called.
	 */
	private CouponModel couponsModel;

	/**
	 * The only boolean field, so it is false until setTrailSession is called; isTrailSession and
	 * setTrailSession form a bean pair for a property named trailSession.
	 */
	private boolean isTrailSession;

	/**
	 * The time slot id is stored apart from consumerServiceDateTime, and nothing checks that the
	 * two agree.
	 */
	private String timeSlotId;

	public String getConsumerAddress1() {
		return consumerAddress1;
	}

	public String getConsumerAddress2() {
		return consumerAddress2;
	}

	public String getConsumerAddressId() {
		return consumerAddressId;
	}

	public String getConsumerCity() {
		return consumerCity;
	}

	public String getConsumerComments() {
		return consumerComments;
	}

	public String getConsumerContactNum() {
		return consumerContactNum;
	}

	public String getConsumerCountryCode() {
		return consumerCountryCode;
	}

	public String getConsumerDeviceIEMINum() {
		return consumerDeviceIEMINum;
	}

	public String getConsumerEmailId() {
		return consumerEmailId;
	}

	public String getConsumerLandmark() {
		return consumerLandmark;
	}

	public String getConsumerLatitude() {
		return consumerLatitude;
	}

	public String getConsumerLongitude() {
		return consumerLongitude;
	}

	public String getConsumerName() {
		return consumerName;
	}

	public String getConsumerOrderId() {
		return consumerOrderId;
	}

	public String getConsumerServiceDateTime() {
		return consumerServiceDateTime;
	}

	public String getConsumerServiceType() {
		return consumerServiceType;
	}

	public String getConsumerServiceTypeId() {
		return consumerServiceTypeId;
	}

	public String getConsumerState() {
		return consumerState;
	}

	public String getConsumerSubService() {
		return consumerSubService;
	}

	public String getConsumerSubServiceId() {
		return consumerSubServiceId;
	}

	/**
	 * The getter drops the "In" that appears in its setter, setConsumerSubServiceIdInXMLFormat.
	 */
	public String getConsumerSubServiceIdXMLFormat() {
		return consumerSubServiceIdXMLFormat;
	}

	public String getConsumerZipCode() {
		return consumerZipCode;
	}

	public CouponModel getCouponsModel() {
		return couponsModel;
	}

	public String getTimeSlotId() {
		return timeSlotId;
	}

	public boolean isTrailSession() {
		return isTrailSession;
	}

	public void setConsumerAddress1(String consumerAddress1) {
		this.consumerAddress1 = consumerAddress1;
	}

	public void setConsumerAddress2(String consumerAddress2) {
		this.consumerAddress2 = consumerAddress2;
	}

	public void setConsumerAddressId(String consumerAddressId) {
		this.consumerAddressId = consumerAddressId;
	}

	public void setConsumerCity(String consumerCity) {
		this.consumerCity = consumerCity;
	}

	public void setConsumerComments(String consumerComments) {
		this.consumerComments = consumerComments;
	}

	public void setConsumerContactNum(String consumerContactNum) {
		this.consumerContactNum = consumerContactNum;
	}

	public void setConsumerCountryCode(String consumerCountryCode) {
		this.consumerCountryCode = consumerCountryCode;
	}

	public void setConsumerDeviceIEMINum(String consumerDeviceIEMINum) {
		this.consumerDeviceIEMINum = consumerDeviceIEMINum;
	}

	public void setConsumerEmailId(String consumerEmailId) {
		this.consumerEmailId = consumerEmailId;
	}

	public void setConsumerLandmark(String consumerLandmark) {
		this.consumerLandmark = consumerLandmark;
	}

	public void setConsumerLatitude(String consumerLatitude) {
		this.consumerLatitude = consumerLatitude;
	}

	public void setConsumerLongitude(String consumerLongitude) {
		this.consumerLongitude = consumerLongitude;
	}

	public void setConsumerName(String consumerName) {
		this.consumerName = consumerName;
	}

	public void setConsumerOrderId(String consumerOrderId) {
		this.consumerOrderId = consumerOrderId;
	}

	public void setConsumerServiceDateTime(String consumerServiceDateTime) {
		this.consumerServiceDateTime = consumerServiceDateTime;
	}

	public void setConsumerServiceType(String consumerServiceType) {
		this.consumerServiceType = consumerServiceType;
	}

	public void setConsumerServiceTypeId(String consumerServiceTypeId) {
		this.consumerServiceTypeId = consumerServiceTypeId;
	}

	public void setConsumerState(String consumerState) {
		this.consumerState = consumerState;
	}

	public void setConsumerSubService(String consumerSubService) {
		this.consumerSubService = consumerSubService;
	}

	public void setConsumerSubServiceId(String consumerSubServiceId) {
		this.consumerSubServiceId = consumerSubServiceId;
	}

	/**
	 * The setter's name includes "In" while the getter's does not, so code that pairs accessors by
	 * name will not treat the two as one property.
	 */
	public void setConsumerSubServiceIdInXMLFormat(
			String consumerSubServiceIdXMLFormat) {
		this.consumerSubServiceIdXMLFormat = consumerSubServiceIdXMLFormat;
	}

	public void setConsumerZipCode(String consumerZipCode) {
		this.consumerZipCode = consumerZipCode;
	}

	/**
	 * The caller's CouponModel reference is stored, not a copy, so changes made to that coupon
	 * afterwards show up in this order.
	 */
	public void setCouponsModel(CouponModel couponsModel) {
		this.couponsModel = couponsModel;
	}

	public void setTimeSlotId(String timeSlotId) {
		this.timeSlotId = timeSlotId;
	}

	public void setTrailSession(boolean isTrailSession) {
		this.isTrailSession = isTrailSession;
	}

}
