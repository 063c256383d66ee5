/*
 * The top-level quality-details payload, with the template name, validity flag, category id and
 * the CategoryObject holding the components.
 */
package com.ralmevia.consumer.model.irc.qualitydetails

import com.google.gson.annotations.SerializedName

/**
 * Every field is nullable, so callers must handle a missing isValid or categoryId.
 */
data class QualityDetailsModel(

	@field:SerializedName("templateName")
	val templateName: String? = null,

	@field:SerializedName("isValid")
	val isValid: Boolean? = null,

	@field:SerializedName("categoryObject")
	val categoryObject: CategoryObject? = null,

	@field:SerializedName("categoryId")
	val categoryId: Int? = null
)
