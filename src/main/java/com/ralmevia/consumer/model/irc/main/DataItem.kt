/*
 * Gson-mapped key/value pair read from displayKey and displayValue, each possibly null.
 */
package com.ralmevia.consumer.model.irc.main

import com.google.gson.annotations.SerializedName

data class DataItem(

	@field:SerializedName("displayKey")
	val displayKey: String? = null,

	@field:SerializedName("displayValue")
	val displayValue: String? = null
)
