/*
 * Top-level Gson mapping: CategoryObject holds ComponentsItem entries, which hold ItemListItem
 * entries; every field defaults to null when its key is absent.
 */
package com.ralmevia.consumer.model.irc.hjquality

import com.google.gson.annotations.SerializedName

data class HjQualityModel(

	@field:SerializedName("isValid")
	val isValid: Boolean? = null,

	@field:SerializedName("categoryObject")
	val categoryObject: CategoryObject? = null,

	@field:SerializedName("componentName")
	val componentName: String? = null,

	@field:SerializedName("categoryId")
	val categoryId: Int? = null
)
