/*
 * Gson-parsed status record; each field stays null when its JSON key is missing.
 */
package com.ralmevia.consumer.io.lead

import com.google.gson.annotations.SerializedName

data class LmStatusId(

	@field:SerializedName("statusId")
	val statusId: Int? = null,

	@field:SerializedName("statusDisplayFlag")
	val statusDisplayFlag: String? = null,

	@field:SerializedName("statusName")
	val statusName: String? = null
)
