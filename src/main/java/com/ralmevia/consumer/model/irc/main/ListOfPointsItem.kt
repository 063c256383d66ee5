/*
 * Maps a named group of strings read from the JSON key "ponits".
 */
package com.ralmevia.consumer.model.irc.main

import com.google.gson.annotations.SerializedName

data class ListOfPointsItem(

	@SerializedName("ponits")
	val ponits: List<String>? = null,

	@SerializedName("name")
	val name: String? = null
)
