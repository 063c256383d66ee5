/*
 * Maps a component with a type and title through Gson, together with its nullable list of
 * ChildNodesItem entries.
 */
package com.ralmevia.consumer.model.irc.paintpkg

import com.google.gson.annotations.SerializedName

data class ComponentsItem(

	@field:SerializedName("componentType")
	val componentType: String? = null,

	@field:SerializedName("title")
	val title: String? = null,

	@field:SerializedName("childNodes")
	val childNodes: List<ChildNodesItem?>? = null
)
