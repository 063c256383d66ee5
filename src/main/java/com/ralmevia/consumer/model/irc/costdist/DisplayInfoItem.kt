/*
 * One name and value pair for display, both nullable and mapped by Gson.
 */
package com.ralmevia.consumer.model.irc.costdist

import com.google.gson.annotations.SerializedName

data class DisplayInfoItem(

	@field:SerializedName("displayValue")
	val displayValue: String? = null,

	@field:SerializedName("displayName")
	val displayName: String? = null
)
