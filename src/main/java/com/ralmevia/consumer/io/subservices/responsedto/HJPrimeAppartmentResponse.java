/*
 * Holds the reply listing apartment properties. Gson maps "propertyList" into a list of
 * HJPrimeApartment and "mSection" into MSection entries, alongside MessageCodes and the validity
 * flag.
 */
package com.ralmevia.consumer.io.subservices.responsedto;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.ralmevia.consumer.dto.MSection;
import com.ralmevia.consumer.io.common.responsedto.MessageCodes;
import com.ralmevia.consumer.model.HJPrimeApartment;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class HJPrimeAppartmentResponse implements Serializable {
	@Expose
	@SerializedName("messageCodes")
	private MessageCodes messageCodes;
	/**
	 * The JSON key "isValid" feeds a field named valid; Gson uses the annotation, so the Java name
	 * does not need the is prefix.
	 */
	@Expose
	@SerializedName("isValid")
	private boolean valid;
	/**
	 * Both lists start empty, so when the JSON has no key for them callers get an empty list
	 * rather than null. An explicit JSON null, or a null passed to a setter, still replaces the
	 * list with null.
	 */
	@Expose
	@SerializedName("mSection")
	private List<MSection> mSection = new ArrayList<>();
	@Expose
	@SerializedName("propertyList")
	private ArrayList<HJPrimeApartment> hjPrimeApartmentList = new ArrayList<>();

	public ArrayList<HJPrimeApartment> getHjPrimeApartmentList() {
		return hjPrimeApartmentList;
	}

	public MessageCodes getMessageCodes() {
		return messageCodes;
	}

	public List<MSection> getmSection() {
		return mSection;
	}

	public boolean isValid() {
		return valid;
	}

	public void setHjPrimeApartmentList(ArrayList<HJPrimeApartment> hjPrimeApartmentList) {
		this.hjPrimeApartmentList = hjPrimeApartmentList;
	}

	public void setMessageCodes(MessageCodes messageCodes) {
		this.messageCodes = messageCodes;
	}

	public void setValid(boolean valid) {
		this.valid = valid;
	}

	public void setmSection(List<MSection> mSection) {
		this.mSection = mSection;
	}

}
