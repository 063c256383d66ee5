/*
 * Wraps the outcome of a parse: a success flag, a message, a count kept as text, and a result of
 * whatever type T the caller picks. There is no logic, and isSuccess reads false until
 * setIsSuccess(true) is called.
 */
package com.ralmevia.consumer.model;

import java.io.Serializable;

public class ParseResponse<T> implements Serializable {

	private static final long serialVersionUID = 1L;

	private boolean mIsSuccess;
	private String mMessage;
	private String mCount;
	/**
	 * Serialization succeeds only if the object held here is itself serializable.
	 */
	private T mResponseModel;

	public String getMessage() {
		return mMessage;
	}

	public String getmCount() {
		return mCount;
	}

	public T getmResponseModel() {
		return mResponseModel;
	}

	public boolean isSuccess() {
		return mIsSuccess;
	}

	public void setIsSuccess(boolean mIsSuccess) {
		this.mIsSuccess = mIsSuccess;
	}

	public void setMessage(String mMessage) {
		this.mMessage = mMessage;
	}

	public void setmCount(String mCount) {
		this.mCount = mCount;
	}

	public void setmResponseModel(T mResponseModel) {
		this.mResponseModel = mResponseModel;
	}

}
