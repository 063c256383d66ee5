package com.ralmevia.consumer.dto;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the JVM derives one from the class shape. These objects are
 * written inside TestimonialDetails, so changing this class also breaks reading back older
 * serialized TestimonialDetails.
 */
public class TestimonialsInfoMappingEntity implements Serializable {

	@SerializedName("city")
	@Expose
	private String city;
	@SerializedName("comment")
	@Expose
	private String comment;
	@SerializedName("createdBy")
	@Expose
	private String createdBy;
	@SerializedName("custUserProfileUrl")
	@Expose
	private String custUserProfileUrl;
	@SerializedName("logoUrl")
	@Expose
	private String logoUrl;
	@SerializedName("reviewerName")
	@Expose
	private String reviewerName;
	/**
	 * Boxed, so it is null when the key is absent. Comparing or unboxing it without a null check
	 * throws NullPointerException.
	 */
	@SerializedName("seqNo")
	@Expose
	private Integer seqNo;
	/**
	 * Also boxed and null when absent, so it cannot be used as a key or unboxed without a null
	 * check.
	 */
	@SerializedName("testimonialsInfoMappingId")
	@Expose
	private Integer testimonialsInfoMappingId;
	@SerializedName("updatedBy")
	@Expose
	private String updatedBy;

	/**
	 * 
	 * @return The city
	 */
	public String getCity() {
		return city;
	}

	/**
	 * 
	 * @param city
	 *            The city
	 */
	public void setCity(String city) {
		this.city = city;
	}

	/**
	 * 
	 * @return The comment
	 */
	public String getComment() {
		return comment;
	}

	/**
	 * 
	 * @param comment
	 *            The comment
	 */
	public void setComment(String comment) {
		this.comment = comment;
	}

	/**
	 * 
	 * @return The createdBy
	 */
	public String getCreatedBy() {
		return createdBy;
	}

	/**
	 * 
	 * @param createdBy
	 *            The createdBy
	 */
	public void setCreatedBy(String createdBy) {
		this.createdBy = createdBy;
	}

	/**
	 * 
	 * @return The custUserProfileUrl
	 */
	public String getCustUserProfileUrl() {
		return custUserProfileUrl;
	}

	/**
	 * 
	 * @param custUserProfileUrl
	 *            The custUserProfileUrl
	 */
	public void setCustUserProfileUrl(String custUserProfileUrl) {
		this.custUserProfileUrl = custUserProfileUrl;
	}

	/**
	 * 
	 * @return The logoUrl
	 */
	public String getLogoUrl() {
		return logoUrl;
	}

	/**
	 * 
	 * @param logoUrl
	 *            The logoUrl
	 */
	public void setLogoUrl(String logoUrl) {
		this.logoUrl = logoUrl;
	}

	/**
	 * 
	 * @return The reviewerName
	 */
	public String getReviewerName() {
		return reviewerName;
	}

	/**
	 * 
	 * @param reviewerName
	 *            The reviewerName
	 */
	public void setReviewerName(String reviewerName) {
		this.reviewerName = reviewerName;
	}

	/**
	 * 
	 * @return The seqNo
	 */
	public Integer getSeqNo() {
		return seqNo;
	}

	/**
	 * 
	 * @param seqNo
	 *            The seqNo
	 */
	public void setSeqNo(Integer seqNo) {
		this.seqNo = seqNo;
	}

	/**
	 * 
	 * @return The testimonialsInfoMappingId
	 */
	public Integer getTestimonialsInfoMappingId() {
		return testimonialsInfoMappingId;
	}

	/**
	 * 
	 * @param testimonialsInfoMappingId
	 *            The testimonialsInfoMappingId
	 */
	public void setTestimonialsInfoMappingId(Integer testimonialsInfoMappingId) {
		this.testimonialsInfoMappingId = testimonialsInfoMappingId;
	}

	/**
	 * 
	 * @return The updatedBy
	 */
	public String getUpdatedBy() {
		return updatedBy;
	}

	/**
	 * 
	 * @param updatedBy
	 *            The updatedBy
	 */
	public void setUpdatedBy(String updatedBy) {
		this.updatedBy = updatedBy;
	}

}
