/*
 * Holds one JSON object read by Gson, and the @field: target puts each @SerializedName on the
 * backing field, which is where Gson looks for the key name.
 */
package com.ralmevia.consumer.io.lead

import com.google.gson.annotations.SerializedName

/**
 * Every property defaults to null, so a key missing from the JSON stays null. Properties typed
 * Any? hold whatever Gson builds for that value: a map, a list, a string, a boolean, or a number
 * as Double.
 */
data class LeadServiceMapsItem(

	@field:SerializedName("lsmQty")
	val lsmQty: Int? = null,

	@field:SerializedName("lsmMsId")
	val lsmMsId: String? = null,

	@field:SerializedName("lsmId")
	val lsmId: Int? = null,

	@field:SerializedName("serviceMaster")
	val serviceMaster: Int? = null,

	@field:SerializedName("lsmType")
	val lsmType: String? = null,

	@field:SerializedName("level1Name")
	val level1Name: String? = null,

	@field:SerializedName("tokenName")
	val tokenName: String? = null,

	@field:SerializedName("lsmTokenId")
	val lsmTokenId: Int? = null,

	@field:SerializedName("leadMaster")
	val leadMaster: Any? = null,

	@field:SerializedName("leadServiceTokens")
	val leadServiceTokens: Any? = null,

	@field:SerializedName("level2Name")
	val level2Name: Any? = null,

	@field:SerializedName("statusMaster")
	val statusMaster: Any? = null,

	@field:SerializedName("level1")
	val level1: String? = null,

	@field:SerializedName("lsmDaysOfWeek")
	val lsmDaysOfWeek: Any? = null,

	@field:SerializedName("quotation")
	val quotation: Any? = null,

	@field:SerializedName("lsmNumberOfDays")
	val lsmNumberOfDays: Any? = null,

	@field:SerializedName("level2")
	val level2: String? = null
)
