/*
 * Gson maps a component's type, title and nested ChildNodesItem list from JSON; any absent key
 * stays null.
 */
package com.ralmevia.consumer.model.irc.intPkgDetails

import com.google.gson.annotations.SerializedName

data class ComponentsItem(

	@field:SerializedName("componentType")
	val componentType: String? = null,

	@field:SerializedName("childNodes")
	val childNodes: List<ChildNodesItem>? = null,

	@field:SerializedName("title")
	val title: String? = null
)
