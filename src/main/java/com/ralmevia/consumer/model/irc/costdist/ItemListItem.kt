/*
 * A single image URL entry in a component's itemList.
 */
package com.ralmevia.consumer.model.irc.costdist

import com.google.gson.annotations.SerializedName

data class ItemListItem(

	@field:SerializedName("imageUrl")
	val imageUrl: String? = null
)
