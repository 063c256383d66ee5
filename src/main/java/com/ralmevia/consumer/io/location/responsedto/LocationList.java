/*
 * Wraps a location list response for Gson: the entries under JSON key listOfCitiesForDevice, a
 * count, message codes and a validity flag sent as a string that isValid turns into a boolean.
 */
package com.ralmevia.consumer.io.location.responsedto;

import android.text.TextUtils;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.ralmevia.consumer.io.common.responsedto.MessageCodes;

import java.io.Serializable;
import java.util.ArrayList;

public class LocationList implements Serializable {

	private static final long serialVersionUID = 1L;

	@SerializedName("count")
	@Expose
	private String count;
	@SerializedName("listOfCitiesForDevice")
	@Expose
	private ArrayList<Location> location = new ArrayList<>();
	@SerializedName("messageCodes")
	@Expose
	private MessageCodes messageCodes;
	@SerializedName("valid")
	@Expose
	private String valid;


	/**
	 * 
	 * @return
	 *     The count
	 */
	public String getCount() {
		return count;
	}

	/**
	 * 
	 * @param count
	 *     The count
	 */
	public void setCount(String count) {
		this.count = count;
	}

	/**
	 * 
	 * @return
	 *     The location
	 */
	public ArrayList<Location> getLocationList() {
		// Returns the stored list itself, so changes made by the caller change this object.
		return location;
	}

	/**
	 * 
	 * @param location
	 *     The location
	 */
	public void setLocation(ArrayList<Location> location) {
		this.location = location;
	}

	/**
	 * 
	 * @return
	 *     The valid
	 */
	public boolean isValid() {
		// True only when the flag equals "true" ignoring case, for example "TRUE". Null, "", "1"
		// or "yes" all give false, and the isEmpty check keeps a null flag from reaching
		// equalsIgnoreCase.
		if(!TextUtils.isEmpty(valid) && valid.equalsIgnoreCase("true")){
			return true;
		}else{
			return false;
		}
	}

	/**
	 * 
	 * @param valid
	 *     The valid
	 */
	public void setValid(String valid) {
		this.valid = valid;
	}

	public MessageCodes getMessageCodes() {
		return messageCodes;
	}

	public void setMessageCodes(MessageCodes messageCodes) {
		this.messageCodes = messageCodes;
	}


}
