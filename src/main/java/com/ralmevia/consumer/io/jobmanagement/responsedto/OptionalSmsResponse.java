/*
 * Holds the single boolean "isValid" flag of a reply read by Gson. As a primitive, it is false
 * whenever the key is missing.
 */
package com.ralmevia.consumer.io.jobmanagement.responsedto;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class OptionalSmsResponse implements Serializable {

	private static final long serialVersionUID = 1L;

	@SerializedName("isValid")
	@Expose
	private boolean isValid;

	public boolean isIsValid() {
		return isValid;
	}

	public void setIsValid(boolean isValid) {
		this.isValid = isValid;
	}
}
