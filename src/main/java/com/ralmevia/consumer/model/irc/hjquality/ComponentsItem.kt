/*
 * Gson mapping for one entry in the components array; every field is nullable, so absent JSON keys
 * simply stay null.
 */
package com.ralmevia.consumer.model.irc.hjquality

import com.google.gson.annotations.SerializedName

data class ComponentsItem(

	@field:SerializedName("imageUrl")
	val imageUrl: String? = null,

	@field:SerializedName("itemList")
	val itemList: List<ItemListItem?>? = null,

	@field:SerializedName("title")
	val title: String? = null,

	@field:SerializedName("componentType")
	val componentType: String? = null,

	@field:SerializedName("description")
	val description: String? = null
)
