/*
 * One display component with an optional image, title, type, description and nested itemList
 * entries, each nullable when the JSON omits it.
 */
package com.ralmevia.consumer.model.irc.qualitydetails

import com.google.gson.annotations.SerializedName

/**
 * expand is a mutable var, so it can be toggled after parsing; it defaults to false.
 */
data class ComponentsItem(

	@field:SerializedName("imageUrl")
	val imageUrl: String? = null,

	@field:SerializedName("itemList")
	val itemList: List<ItemListItem>? = null,

	@field:SerializedName("title")
	val title: String? = null,

	@field:SerializedName("componentType")
	val componentType: String? = null,

	@field:SerializedName("description")
	val description: String? = null,

	var expand: Boolean = false
)
