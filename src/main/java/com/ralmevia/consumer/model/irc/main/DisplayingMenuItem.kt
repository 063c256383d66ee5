/*
 * Gson model for a visible menu entry: its label, selection flag and category id.
 */
package com.ralmevia.consumer.model.irc.main

import com.google.gson.annotations.SerializedName

data class DisplayingMenuItem(

	@field:SerializedName("displayName")
	val displayName: String? = null,

	@field:SerializedName("isSelected")
	val isSelected: Boolean? = null,

	@field:SerializedName("categoryId")
	val categoryId: String? = null
)
