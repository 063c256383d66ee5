/*
 * Holds a Gson-parsed lead validation reply; each field is nullable, so a missing JSON key leaves
 * it null.
 */
package com.ralmevia.consumer.io.lead

import com.google.gson.annotations.SerializedName

data class LeadValidationBean(

	@field:SerializedName("leadMaster")
	val leadMaster: LeadMaster? = null,

	@field:SerializedName("messageCodes")
	val messageCodes: MessageCodes? = null,

	@field:SerializedName("isValid")
	val isValid: Boolean? = null,

	@field:SerializedName("isHubMismatch")
	val isHubMismatch: Boolean? = null
)
