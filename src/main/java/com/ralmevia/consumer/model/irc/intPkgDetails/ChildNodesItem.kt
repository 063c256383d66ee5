/*
 * Gson maps one child node's JSON into a component type, a title and a list of image strings; any
 * absent key stays null.
 */
package com.ralmevia.consumer.model.irc.intPkgDetails

import com.google.gson.annotations.SerializedName

data class ChildNodesItem(

	@field:SerializedName("componentType")
	val componentType: String? = null,

	@field:SerializedName("title")
	val title: String? = null,

	@field:SerializedName("imagesList")
	val imagesList: List<String>? = null
)
