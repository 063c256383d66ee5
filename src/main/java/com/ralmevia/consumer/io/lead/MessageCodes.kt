/*
 * Pairs a message title and description from JSON; either stays null if absent.
 */
package com.ralmevia.consumer.io.lead

import com.google.gson.annotations.SerializedName

data class MessageCodes(

	@field:SerializedName("mcTitle")
	val mcTitle: String? = null,

	@field:SerializedName("mcDescription")
	val mcDescription: String? = null
)
