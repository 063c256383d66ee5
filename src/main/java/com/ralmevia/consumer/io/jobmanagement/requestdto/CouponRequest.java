package com.ralmevia.consumer.io.jobmanagement.requestdto;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.ralmevia.consumer.utils.UserDetailsValidator;

import java.io.Serializable;

/**
 * Request to apply a coupon to a job.
 */
public class CouponRequest implements Serializable {

	private static final long serialVersionUID = 2L;

	@Expose
	@SerializedName("jmId")
	private String jmId;

	@Expose
	@SerializedName("couponCode")
	private String couponCode;

	@Expose
	@SerializedName("type")
	private String type;

	@Expose
	@SerializedName("postedBy")
	private String postedBy;

	@Expose
	@SerializedName("userType")
	private String userType;

	public CouponRequest(String jmId, String couponCode) {
		super();
		this.jmId = jmId;
		this.couponCode = couponCode;
		// The constructor fixes type to "APPLY" and userType to "CONSUMER". Setters can still
		// change them afterwards.
		this.type = "APPLY";
		// postedBy is read once, at construction. It does not follow a later user change unless
		// setPostedBy is called.
		this.postedBy = UserDetailsValidator.getPostedBy();
		this.userType = "CONSUMER";
	}

	/**
	 * @return the couponCode
	 */
	public String getCouponCode() {

		return couponCode;
	}

	/**
	 * @return the jmId
	 */
	public String getJmId() {

		return jmId;
	}

	/**
	 * @return the postedBy
	 */
	public String getPostedBy() {

		return postedBy;
	}

	/**
	 * @return the type
	 */
	public String getType() {

		return type;
	}

	/**
	 * @return the userType
	 */
	public String getUserType() {

		return userType;
	}

	/**
	 * @param couponCode
	 *            the couponCode to set
	 */
	public void setCouponCode(String couponCode) {

		this.couponCode = couponCode;
	}

	/**
	 * @param jmId
	 *            the jmId to set
	 */
	public void setJmId(String jmId) {

		this.jmId = jmId;
	}

	/**
	 * @param postedBy
	 *            the postedBy to set
	 */
	public void setPostedBy(String postedBy) {

		this.postedBy = postedBy;
	}

	/**
	 * @param type
	 *            the type to set
	 */
	public void setType(String type) {

		this.type = type;
	}

	/**
	 * @param userType
	 *            the userType to set
	 */
	public void setUserType(String userType) {

		this.userType = userType;
	}

}
