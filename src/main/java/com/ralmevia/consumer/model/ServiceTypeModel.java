/*
 * Describes one service type through its identifiers, texts, URLs, ordering strings and flags, all
 * stored exactly as set. Through serviceTypeModelList it can nest further ServiceTypeModel entries
 * to form a tree, and it can carry a ServiceResponseModel.
 */
package com.ralmevia.consumer.model;

import java.io.Serializable;
import java.util.ArrayList;

public class ServiceTypeModel implements Serializable {

	private static final long serialVersionUID = 1L;
	private String serviceTypeId;
	private String serviceTypeName;
	private String serviceTypeDescription;
	private String serviceTypeIconUrl;
	private String serviceTypeImageUrl;
	private String serviceTypeTagName;
	private String serviceTypeStatus;
	/**
	 * Both ordering values are strings, so any text comparison ranks "10" before "9".
	 */
	private String serviceTypeSequence;
	private String serviceBookingFlag;
	/**
	 * Defaults to false, so a type built without a call to setServiceTypeIsValid reads as not
	 * valid.
	 */
	private boolean serviceTypeIsValid;
	private String serviceTypeDisplaySeq;
	/**
	 * id is a separate field from serviceTypeId, and nothing here links one to the other or copies
	 * between them.
	 */
	private String id;
	/**
	 * Accessed as the bean property "selected"; it is false by default and changes only through
	 * setSelected.
	 */
	private boolean isSelected;
	
	

	public String getId() {
		return id;
	}

	/**
	 * Holds child service types of the same class, which lets the model form a tree. It is null
	 * until set, and the setter stores the given list itself, so later changes to that list show
	 * through the getter.
	 */
	private ArrayList<ServiceTypeModel> serviceTypeModelList;
	/**
	 * Null unless setServiceResponseModel is called; Java serialization writes this nested
	 * response, and any nested children, along with the type.
	 */
	private ServiceResponseModel serviceResponseModel;

	public String getServiceBookingFlag() {
		return serviceBookingFlag;
	}

	public ServiceResponseModel getServiceResponseModel() {
		return serviceResponseModel;
	}

	public String getServiceTypeDescription() {
		return serviceTypeDescription;
	}

	public String getServiceTypeDisplaySeq() {
		return serviceTypeDisplaySeq;
	}

	public String getServiceTypeIconUrl() {
		return serviceTypeIconUrl;
	}

	public String getServiceTypeId() {
		return serviceTypeId;
	}

	public String getServiceTypeImageUrl() {
		return serviceTypeImageUrl;
	}

	public ArrayList<ServiceTypeModel> getServiceTypeModelList() {
		return serviceTypeModelList;
	}

	public String getServiceTypeName() {
		return serviceTypeName;
	}

	public String getServiceTypeSequence() {
		return serviceTypeSequence;
	}

	public String getServiceTypeStatus() {
		return serviceTypeStatus;
	}

	public String getServiceTypeTagName() {
		return serviceTypeTagName;
	}

	public boolean isSelected() {
		return isSelected;
	}

	public boolean isServiceTypeIsValid() {
		return serviceTypeIsValid;
	}

	public void setId(String id) {
		this.id = id;
	}

	public void setSelected(boolean isSelected) {
		this.isSelected = isSelected;
	}

	public void setServiceBookingFlag(String serviceBookingFlag) {
		this.serviceBookingFlag = serviceBookingFlag;
	}

	public void setServiceResponseModel(ServiceResponseModel serviceResponseModel) {
		this.serviceResponseModel = serviceResponseModel;
	}

	public void setServiceTypeDescription(String serviceTypeDescription) {
		this.serviceTypeDescription = serviceTypeDescription;
	}

	public void setServiceTypeDisplaySeq(String serviceTypeDisplaySeq) {
		this.serviceTypeDisplaySeq = serviceTypeDisplaySeq;
	}

	public void setServiceTypeIconUrl(String serviceTypeIconUrl) {
		this.serviceTypeIconUrl = serviceTypeIconUrl;
	}

	public void setServiceTypeId(String serviceTypeId) {
		this.serviceTypeId = serviceTypeId;
	}

	public void setServiceTypeImageUrl(String serviceTypeImageUrl) {
		this.serviceTypeImageUrl = serviceTypeImageUrl;
	}

	public void setServiceTypeIsValid(boolean serviceTypeIsValid) {
		this.serviceTypeIsValid = serviceTypeIsValid;
	}

	public void setServiceTypeModelList(
			ArrayList<ServiceTypeModel> serviceTypeModelList) {
		this.serviceTypeModelList = serviceTypeModelList;
	}

	public void setServiceTypeName(String serviceTypeName) {
		this.serviceTypeName = serviceTypeName;
	}

	public void setServiceTypeSequence(String serviceTypeSequence) {
		this.serviceTypeSequence = serviceTypeSequence;
	}

	public void setServiceTypeStatus(String serviceTypeStatus) {
		this.serviceTypeStatus = serviceTypeStatus;
	}

	public void setServiceTypeTagName(String serviceTypeTagName) {
		this.serviceTypeTagName = serviceTypeTagName;
	}

}
