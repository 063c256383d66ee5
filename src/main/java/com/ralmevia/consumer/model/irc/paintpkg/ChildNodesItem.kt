/*
 * Maps one child node JSON object through Gson: its type, title, description, and string lists of
 * features and images.
 */
package com.ralmevia.consumer.model.irc.paintpkg

import com.google.gson.annotations.SerializedName

/**
 * Both lists, and any element inside them, may be null after reading.
 */
data class ChildNodesItem(

	@field:SerializedName("componentType")
	val componentType: String? = null,

	@field:SerializedName("featuresList")
	val featuresList: List<String?>? = null,

	@field:SerializedName("title")
	val title: String? = null,

	@field:SerializedName("imagesList")
	val imagesList: List<String?>? = null,

	@field:SerializedName("description")
	val description: String? = null
)
