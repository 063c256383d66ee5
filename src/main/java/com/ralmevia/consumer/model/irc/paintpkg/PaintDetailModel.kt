/*
 * Gson-read description of a template: id, name, category, city, version, validity flag, a header
 * list and component items.
 */
package com.ralmevia.consumer.model.irc.paintpkg

import com.google.gson.annotations.SerializedName

/**
 * Absent JSON keys leave properties null, and the components list may itself contain null entries.
 */
data class PaintDetailModel(

	@field:SerializedName("valid")
	val valid: Boolean? = null,

	@field:SerializedName("headerList")
	val headerList: HeaderList? = null,

	@field:SerializedName("components")
	val components: List<ComponentsItem?>? = null,

	@field:SerializedName("city")
	val city: String? = null,

	@field:SerializedName("templateName")
	val templateName: String? = null,

	@field:SerializedName("templateId")
	val templateId: String? = null,

	@field:SerializedName("category")
	val category: String? = null,

	@field:SerializedName("versionNumber")
	val versionNumber: Int? = null
)
