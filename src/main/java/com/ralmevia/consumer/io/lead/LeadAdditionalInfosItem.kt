/*
 * Carries one lead's additional details as parsed by Gson, with each field bound to the JSON key
 * in its @SerializedName annotation.
 */
package com.ralmevia.consumer.io.lead

import com.google.gson.annotations.SerializedName

/**
 * Every property defaults to null, so absent keys stay null; the scheduled date comes both as a
 * Long and as a String.
 */
data class LeadAdditionalInfosItem(

	@field:SerializedName("laiId")
	val laiId: Int? = null,

	@field:SerializedName("laiScheduledDate")
	val laiScheduledDate: Long? = null,

	@field:SerializedName("laiTotalCartValue")
	val laiTotalCartValue: Double? = null,

	@field:SerializedName("laiLeadComments")
	val laiLeadComments: String? = null,

	@field:SerializedName("laiSlotTime")
	val laiSlotTime: String? = null,

	@field:SerializedName("scheduledDate")
	val scheduledDate: String? = null,

	@field:SerializedName("laiPartnerId")
	val laiPartnerId: Int? = null,

	@field:SerializedName("laiCustName")
	val laiCustName: String? = null
)
