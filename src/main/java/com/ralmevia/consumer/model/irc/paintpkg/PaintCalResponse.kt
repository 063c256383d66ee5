/*
 * Gson-parsed JSON reply holding a message, a numeric code, a validity flag and a nested
 * TemplateObject of cost figures.
 */
package com.ralmevia.consumer.model.irc.paintpkg

import com.google.gson.annotations.SerializedName

data class PaintCalResponse(

	@field:SerializedName("displayMsg")
	val displayMsg: String? = null,

	@field:SerializedName("code")
	val code: Int? = null,

	@field:SerializedName("templateObject")
	val templateObject: TemplateObject? = null,

	@field:SerializedName("isValid")
	val isValid: Boolean? = null
)
