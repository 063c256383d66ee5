/*
 * Gson model pairing a display name with its value, both optional strings.
 */
package com.ralmevia.consumer.model.irc.main

import com.google.gson.annotations.SerializedName

data class DisplayInfoItem(

	@field:SerializedName("displayValue")
	val displayValue: String? = null,

	@field:SerializedName("displayName")
	val displayName: String? = null
)
