/*
 * Records the outcome of a service call. isValid marks success or failure, title and message
 * strings cover each case, and the raw responseString is kept alongside.
 */
package com.ralmevia.consumer.model;

import java.io.Serializable;

public class ServiceResponseModel implements Serializable {

	private static final long serialVersionUID = 1L;
	private String errorCode;
	private String errorMessage;
	private String errorTitle;
	private String responseString;
	/**
	 * Exposed as the bean property "valid" through isValid and setValid. It is false until
	 * setValid(true) is called, so a freshly built response reads as not valid.
	 */
	private boolean isValid;
	private String successTitle;
	private String successMessage;

	public String getErrorMessage() {
		return errorMessage;
	}

	public String getResponseString() {
		return responseString;
	}

	public String getSuccessMessage() {
		return successMessage;
	}

	public String getSuccessTitle() {
		return successTitle;
	}

	public boolean isValid() {
		return isValid;
	}

	public void setErrorMessage(String errorMessage) {
		this.errorMessage = errorMessage;
	}

	public void setErrorTitle(String errorTitle) {
		this.errorTitle = errorTitle;
	}

	public void setResponseString(String responseString) {
		this.responseString = responseString;
	}

	public void setSuccessMessage(String successMessage) {
		this.successMessage = successMessage;
	}

	public void setSuccessTitle(String successTitle) {
		this.successTitle = successTitle;
	}

	public void setValid(boolean isValid) {
		this.isValid = isValid;
	}

	public static long getSerialversionuid() {
		return serialVersionUID;
	}

}
