/*
 * Gson mapping for the innermost itemList entries, each pairing a title with an image URL.
 */
package com.ralmevia.consumer.model.irc.hjquality

import com.google.gson.annotations.SerializedName

data class ItemListItem(

	@field:SerializedName("title")
	val title: String? = null,

	@field:SerializedName("imageUrl")
	val imageUrl: String? = null
)
