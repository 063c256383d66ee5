/*
 * Gson model for a hidden menu entry carrying only its display name.
 */
package com.ralmevia.consumer.model.irc.main

import com.google.gson.annotations.SerializedName

data class HiddenMenuItem(

	@field:SerializedName("displayName")
	val displayName: String? = null
)
