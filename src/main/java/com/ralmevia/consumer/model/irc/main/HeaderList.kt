/*
 * Gson model holding hidden and displayed header menu lists; the JSON key displayMenu fills
 * displayingMenu.
 */
package com.ralmevia.consumer.model.irc.main

import com.google.gson.annotations.SerializedName

data class HeaderList(

		@field:SerializedName("hiddenMenu")
		val hiddenMenu: List<HiddenMenuItem>? = null,

		@field:SerializedName("displayMenu")
		val displayingMenu: List<DisplayingMenuItem>? = null
)
