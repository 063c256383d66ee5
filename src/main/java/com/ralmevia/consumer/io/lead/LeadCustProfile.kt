/*
 * Holds a lead customer's contact profile, which Gson maps from the JSON keys in each
 * @SerializedName annotation.
 */
package com.ralmevia.consumer.io.lead

import com.google.gson.annotations.SerializedName

/**
 * Fields default to null, so missing keys leave them null.
 */
data class LeadCustProfile(

	@field:SerializedName("lcpEmailId")
	val lcpEmailId: String? = null,

	@field:SerializedName("lcpVerificationStatus")
	val lcpVerificationStatus: String? = null,

	@field:SerializedName("lcpId")
	val lcpId: Int? = null,

	@field:SerializedName("lcpMobileNum")
	val lcpMobileNum: String? = null,

	@field:SerializedName("lcpCustName")
	val lcpCustName: String? = null
)
