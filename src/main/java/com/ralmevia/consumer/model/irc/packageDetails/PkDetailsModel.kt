/*
 * Top-level Gson model holding a validity flag, an image URL and a list of PackagesItem, each of
 * them nullable.
 */
package com.ralmevia.consumer.model.irc.packageDetails

import com.google.gson.annotations.SerializedName

data class PkDetailsModel(

	@field:SerializedName("isValid")
	val isValid: Boolean? = null,

	@field:SerializedName("imageUrl")
	val imageUrl: String? = null,

	@field:SerializedName("packages")
	val packages: List<PackagesItem?>? = null
)
