/*
 * Gson maps a name, an icon URL and point strings read from the "ponits" key; absent keys stay
 * null.
 */
package com.ralmevia.consumer.model.irc.intPkgDetails

import com.google.gson.annotations.SerializedName

data class ListOfPointsItem(

	@field:SerializedName("ponits")
	val ponits: List<String>? = null,

	@field:SerializedName("name")
	val name: String? = null,

	@field:SerializedName("iconUrl")
	val iconUrl: String? = null
)
