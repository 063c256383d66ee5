/*
 * Gson model for one name and value pair; absent JSON keys stay null.
 */
package com.ralmevia.consumer.model.irc.main

import com.google.gson.annotations.SerializedName

data class DisplayingInfo(

	@field:SerializedName("displayName")
	val displayName: String? = null,

	@field:SerializedName("displayValue")
	val displayValue: String? = null

)
