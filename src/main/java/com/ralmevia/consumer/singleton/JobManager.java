/*
 * Holds job-order state that several screens share through one lazily created instance: order
 * details, the confirmed job response, an amount to deduct and two boolean flags. Callers read and
 * write these fields through plain getters and setters. setInstance swaps in a whole instance, and
 * reset drops the current one so fresh state starts on the next lookup.
 */
package com.ralmevia.consumer.singleton;

import com.ralmevia.consumer.dto.OrderDetails;
import com.ralmevia.consumer.io.jobmanagement.responsedto.JobDetailsResponse;

import java.io.Serializable;

/**
 * This singleton class will be used to access the job related
 * variables across the application.
 * 
 */
public class JobManager implements Serializable {

	/**
	 * Fixed version id; deserializing data written under a different id fails with
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = 2L;

	private static JobManager mInstance;

	private OrderDetails mOrderDetails;

	private JobDetailsResponse mConfirmOrderDetails;

	private double mDeductMoneyFromHJCash;

	private boolean mDeductMoneyFromHJCashFlag;

	private boolean mCreateJobThroughHJCashFlag;

	/**
	 * Instantiates a new job manager.
	 */
	private JobManager() {
	}

	/**
	 * The first call creates the instance with a zero amount, false flags and null details; later
	 * calls return that same object.
	 */
	public static JobManager getmInstance() {
		if (mInstance == null) {
			mInstance = new JobManager();
		}
		return mInstance;
	}

	/**
	 * Passing null makes the next getmInstance build a new instance.
	 */
	public static synchronized void setInstance(JobManager jobManager) {
		mInstance = jobManager;
	}

	public JobDetailsResponse getmConfirmOrderDetails() {
		return mConfirmOrderDetails;
	}

	public double getmDeductMoneyFromHJCash() {
		return mDeductMoneyFromHJCash;
	}

	public OrderDetails getmOrderDetails() {
		return mOrderDetails;
	}

	public boolean ismCreateJobThroughHJCashFlag() {
		return mCreateJobThroughHJCashFlag;
	}

	public boolean ismDeductMoneyFromHJCashFlag() {
		return mDeductMoneyFromHJCashFlag;
	}

	/**
	 * Only clears the static reference; this object, and any caller still holding it, keeps its
	 * field values.
	 */
	public void reset() {
		mInstance = null;
	}

	public void setmConfirmOrderDetails(
			JobDetailsResponse mConfirmOrderDetails) {
		this.mConfirmOrderDetails = mConfirmOrderDetails;
	}

	public void setmCreateJobThroughHJCashFlag(boolean mCreateJobThroughHJCashFlag) {
		this.mCreateJobThroughHJCashFlag = mCreateJobThroughHJCashFlag;
	}

	public void setmDeductMoneyFromHJCash(double paidMoneyFromHJCash) {
		mDeductMoneyFromHJCash = paidMoneyFromHJCash;
	}

	public void setmDeductMoneyFromHJCashFlag(boolean paidMoneyFromHJCashFlag) {
		mDeductMoneyFromHJCashFlag = paidMoneyFromHJCashFlag;
	}

	public void setmOrderDetails(OrderDetails mOrderDetails) {
		this.mOrderDetails = mOrderDetails;
	}
}
