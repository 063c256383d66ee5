/*
 * Gson model for one form field: label, edit flag, input type, type, target and target page. A
 * missing JSON key leaves its property null, so callers must handle null.
 */
package com.ralmevia.consumer.model.irc.main

import com.google.gson.annotations.SerializedName

data class FormObjectItem(

		@field:SerializedName("displayName")
		val displayName: String? = null,
        @field:SerializedName("editable")
        val editable: Boolean? = null,

		@field:SerializedName("inputType")
		val inputType: String? = null,

        @field:SerializedName("type")
        val type: String? = null,
        @field:SerializedName("target")
        val target: String? = null,

        @field:SerializedName("targetPage")
		val targetPage: String? = null
)
