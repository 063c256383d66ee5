/*
 * A tree node: each item may hold its own itemList of ItemListItem children, so the nesting depth
 * follows the JSON.
 */
package com.ralmevia.consumer.model.irc.qualitydetails

import com.google.gson.annotations.SerializedName

data class ItemListItem(

	@field:SerializedName("itemList")
	val itemList: List<ItemListItem>? = null,

	@field:SerializedName("title")
	val title: String? = null,

	@field:SerializedName("imageUrl")
	val imageUrl: String? = null
)
