package com.ralmevia.consumer.model.irc.intPkgDetails

import com.google.gson.annotations.SerializedName

/**
 * Gson fills a message, an integer code, a validity flag and a TemplateObjectItem list from JSON,
 * leaving null for any omitted key.
 */
data class IntPkgDetailsModel(

	@field:SerializedName("displayMsg")
	val displayMsg: String? = null,

	@field:SerializedName("code")
	val code: Int? = null,

	@field:SerializedName("templateObject")
	val templateObject: List<TemplateObjectItem>? = null,

	@field:SerializedName("isValid")
	val isValid: Boolean? = null
)
