/*
 * Holds a design template read from JSON by Gson: a validity flag, header list, nullable component
 * entries, and city, template name, id, category and version number.
 */
package com.ralmevia.consumer.model.irc.intPkgDetails

import com.google.gson.annotations.SerializedName

/**
 * Every property defaults to null, so a key missing from the JSON leaves that property null.
 */
data class OurDesignModel(
	@SerializedName("valid")
	val valid: Boolean? = null,
	@SerializedName("headerList")
	val headerList: HeaderList? = null,
	@SerializedName("components")
	val components: List<ComponentsItem?>? = null,
	@SerializedName("city")
	val city: String? = null,
	@SerializedName("templateName")
	val templateName: String? = null,
	@SerializedName("templateId")
	val templateId: String? = null,
	@SerializedName("category")
	val category: String? = null,
	@SerializedName("versionNumber")
	val versionNumber: Int? = null
)
