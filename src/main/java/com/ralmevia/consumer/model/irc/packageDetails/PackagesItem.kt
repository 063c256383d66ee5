/*
 * Maps one package JSON object through Gson, keeping area, id, totalCost and basePrice as nullable
 * Int and its nested DataItem entries as data.
 */
package com.ralmevia.consumer.model.irc.packageDetails

import com.google.gson.annotations.SerializedName

/**
 * The data list and each element in it may be null.
 */
data class PackagesItem(

	@field:SerializedName("area")
	val area: Int? = null,

	@field:SerializedName("data")
	val data: List<DataItem?>? = null,

	@field:SerializedName("id")
	val id: Int? = null,

	@field:SerializedName("title")
	val title: String? = null,

	@field:SerializedName("totalCost")
	val totalCost: Int? = null,

	@field:SerializedName("basePrice")
	val basePrice: Int? = null
)
