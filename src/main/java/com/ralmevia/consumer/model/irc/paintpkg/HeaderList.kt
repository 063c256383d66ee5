/*
 * Wraps the displayMenu JSON array as a nullable list of DisplayMenuItem.
 */
package com.ralmevia.consumer.model.irc.paintpkg

import com.google.gson.annotations.SerializedName

data class HeaderList(

	@field:SerializedName("displayMenu")
	val displayMenu: List<DisplayMenuItem?>? = null
)
