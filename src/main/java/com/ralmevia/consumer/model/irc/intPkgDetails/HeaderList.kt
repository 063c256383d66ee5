/*
 * Wraps the displayMenu array of DisplayMenuItem entries, which stays null when the key is absent.
 */
package com.ralmevia.consumer.model.irc.intPkgDetails

import com.google.gson.annotations.SerializedName

data class HeaderList(

	@field:SerializedName("displayMenu")
	val displayMenu: List<DisplayMenuItem>? = null
)
