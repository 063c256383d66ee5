/*
 * Gson maps one menu entry's display name, selected flag and integer category id; missing keys
 * stay null.
 */
package com.ralmevia.consumer.model.irc.intPkgDetails

import com.google.gson.annotations.SerializedName

data class DisplayMenuItem(

	@field:SerializedName("displayName")
	val displayName: String? = null,

	@field:SerializedName("isSelected")
	val isSelected: Boolean? = null,

	@field:SerializedName("categoryId")
	val categoryId: Int? = null
)
