/*
 * Holds one testimonial group as read from JSON: Gson fills each field from the key named in its
 * SerializedName annotation, including a nested list of TestimonialsInfoMappingEntity items, and
 * the accessors only read or replace those values without checks.
 */
package com.ralmevia.consumer.dto;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class TestimonialDetails implements Serializable {

	@SerializedName("createdBy")
	@Expose
	private String createdBy;
	@SerializedName("displayName")
	@Expose
	private String displayName;
	@SerializedName("name")
	@Expose
	private String name;
	/**
	 * Boxed Integer fields such as this one stay null when the key is absent, so unboxing them to
	 * int without a null check throws NullPointerException.
	 */
	@SerializedName("seqNo")
	@Expose
	private Integer seqNo;
	@SerializedName("serviceId")
	@Expose
	private Integer serviceId;
	/**
	 * Stays null, not an empty list, when the JSON has no testimonialsInfoMappingEntity key or the
	 * object is built by hand, so callers must null-check before iterating.
	 */
	@SerializedName("testimonialsInfoMappingEntity")
	@Expose
	private List<TestimonialsInfoMappingEntity> testimonialsInfoMappingEntity = null;
	@SerializedName("testimonialsMasterCategoryId")
	@Expose
	private Integer testimonialsMasterCategoryId;
	@SerializedName("updatedBy")
	@Expose
	private String updatedBy;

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
	 * @return The displayName
	 */
	public String getDisplayName() {
		return displayName;
	}

	/**
	 * 
	 * @param displayName
	 *            The displayName
	 */
	public void setDisplayName(String displayName) {
		this.displayName = displayName;
	}

	/**
	 * 
	 * @return The name
	 */
	public String getName() {
		return name;
	}

	/**
	 * 
	 * @param name
	 *            The name
	 */
	public void setName(String name) {
		this.name = name;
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
	 * @return The serviceId
	 */
	public Integer getServiceId() {
		return serviceId;
	}

	/**
	 * 
	 * @param serviceId
	 *            The serviceId
	 */
	public void setServiceId(Integer serviceId) {
		this.serviceId = serviceId;
	}

	/**
	 * 
	 * @return The testimonialsInfoMappingEntity
	 */
	public List<TestimonialsInfoMappingEntity> getTestimonialsInfoMappingEntity() {
		// Returns the stored list itself, not a copy, so adding or removing items through it
		// changes this object's contents.
		return testimonialsInfoMappingEntity;
	}

	/**
	 * 
	 * @param testimonialsInfoMappingEntity
	 *            The testimonialsInfoMappingEntity
	 */
	public void setTestimonialsInfoMappingEntity(List<TestimonialsInfoMappingEntity> testimonialsInfoMappingEntity) {
		// Keeps the caller's list reference, so later changes to that list show through the
		// getter.
		this.testimonialsInfoMappingEntity = testimonialsInfoMappingEntity;
	}

	/**
	 * 
	 * @return The testimonialsMasterCategoryId
	 */
	public Integer getTestimonialsMasterCategoryId() {
		return testimonialsMasterCategoryId;
	}

	/**
	 * 
	 * @param testimonialsMasterCategoryId
	 *            The testimonialsMasterCategoryId
	 */
	public void setTestimonialsMasterCategoryId(Integer testimonialsMasterCategoryId) {
		this.testimonialsMasterCategoryId = testimonialsMasterCategoryId;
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
		// Stores null or empty strings as given, with no validation.
		this.updatedBy = updatedBy;
	}

}
