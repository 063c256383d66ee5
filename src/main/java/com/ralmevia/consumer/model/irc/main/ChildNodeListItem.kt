/*
 * Gson-mapped item with a type string and a display data list, both nullable.
 */
package com.ralmevia.consumer.model.irc.main

import com.google.gson.annotations.SerializedName

data class ChildNodeListItem(

	@field:SerializedName("displayData")
	val displayData: List<DisplayDataItem>? = null,

	@field:SerializedName("type")
	val type: String? = null
)
