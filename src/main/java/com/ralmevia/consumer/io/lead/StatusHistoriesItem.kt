/*
 * One entry of a lead's status history, parsed by Gson, recording the old and new value, the kind
 * of update and who made it.
 */
package com.ralmevia.consumer.io.lead

import com.google.gson.annotations.SerializedName

/**
 * shUpdatedDate is a Long and updatedDate a String, and nothing here converts one into the other.
 */
data class StatusHistoriesItem(

	@field:SerializedName("shNewValue")
	val shNewValue: String? = null,

	@field:SerializedName("shId")
	val shId: Int? = null,

	@field:SerializedName("shUpdatedDate")
	val shUpdatedDate: Long? = null,

	@field:SerializedName("shOldValue")
	val shOldValue: String? = null,

	@field:SerializedName("shUpdatedType")
	val shUpdatedType: String? = null,

	@field:SerializedName("shUpdatedBy")
	val shUpdatedBy: String? = null,

	@field:SerializedName("updatedDate")
	val updatedDate: String? = null
)
