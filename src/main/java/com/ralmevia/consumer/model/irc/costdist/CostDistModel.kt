/*
 * Top-level Gson model of a cost distribution, with a validity flag, a category id and name, and
 * its components.
 */
package com.ralmevia.consumer.model.irc.costdist

import com.google.gson.annotations.SerializedName

/**
 * isValid is a nullable Boolean, so an absent flag reads as null, not false.
 */
data class CostDistModel(

	@field:SerializedName("isValid")
	val isValid: Boolean? = null,

	@field:SerializedName("categoryObject")
	val categoryObject: CategoryObject? = null,

	@field:SerializedName("componentName")
	val componentName: String? = null,

	@field:SerializedName("categoryId")
	val categoryId: Int? = null
)
