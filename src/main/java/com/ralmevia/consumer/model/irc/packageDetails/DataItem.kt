/*
 * Maps a JSON object's image, title and subData string list through Gson; any absent key leaves
 * its field null.
 */
package com.ralmevia.consumer.model.irc.packageDetails

import com.google.gson.annotations.SerializedName

data class DataItem(

	@field:SerializedName("image")
	val image: String? = null,

	@field:SerializedName("subData")
	val subData: List<String?>? = null,

	@field:SerializedName("title")
	val title: String? = null
)
