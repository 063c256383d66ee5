/*
 * Maps one display menu entry through Gson: its shown name, selection flag and category id, all
 * nullable.
 */
package com.ralmevia.consumer.model.irc.paintpkg

import com.google.gson.annotations.SerializedName

data class DisplayMenuItem(

	@field:SerializedName("displayName")
	val displayName: String? = null,

	@field:SerializedName("isSelected")
	val isSelected: Boolean? = null,

	@field:SerializedName("categoryId")
	val categoryId: Int? = null
)
