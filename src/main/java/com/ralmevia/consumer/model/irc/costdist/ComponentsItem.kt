/*
 * One component of a cost distribution, parsed by Gson: its type, title and texts, an image and a
 * nested list of image entries.
 */
package com.ralmevia.consumer.model.irc.costdist

import com.google.gson.annotations.SerializedName

/**
 * Each property defaults to null, so a key missing from the JSON stays null instead of failing the
 * parse.
 */
data class ComponentsItem(

	@field:SerializedName("componentType")
	val componentType: String? = null,

	@field:SerializedName("imageUrl")
	val imageUrl: String? = null,

	@field:SerializedName("otherDescription")
	val otherDescription: String? = null,

	@field:SerializedName("description")
	val description: String? = null,

	@field:SerializedName("title")
	val title: String? = null,

	@field:SerializedName("itemList")
	val itemList: List<ItemListItem?>? = null
)
