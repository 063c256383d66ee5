/*
 * Holds one lead record as Gson maps it to and from JSON. Each property is tied to its JSON key by
 * a field-level SerializedName annotation, so a Kotlin property can be renamed without changing
 * the wire format. Every property is nullable and defaults to null, so a key absent from the JSON
 * leaves its property null, and callers must check each value before use.
 */
package com.ralmevia.consumer.io.lead

import com.google.gson.annotations.SerializedName

/**
 * Because every constructor parameter has a default, Kotlin also emits a no-argument constructor
 * that Gson can use. partnerId is the only numeric field, so a JSON value outside Int range fails
 * the whole parse.
 */
data class LeadUpdateBean (

        @field:SerializedName("laiPhoneNum")
        val laiPhoneNum: String? = null,

        @field:SerializedName("question")
        val question: Question? = null,

        @field:SerializedName("lmSource")
        val lmSource: String? = null,

        @field:SerializedName("lmAffiliate")
        val lmAffiliate: String? = null,

        @field:SerializedName("isSameAddress")
        val isSameAddress: Boolean? = null,

        @field:SerializedName("lmId")
        val lmId: String? = null,

        @field:SerializedName("lmServiceId")
        val lmServiceId: String? = null,

        @field:SerializedName("websiteId")
        val websiteId: String? = null,

        @field:SerializedName("trialFlag")
        val trialFlag: Boolean? = null,

        @field:SerializedName("lmUpdatedBy")
        val lmUpdatedBy: String? = null,

        @field:SerializedName("partnerId")
        val partnerId: Int? = null,

        @field:SerializedName("lmLocationId")
        val lmLocationId: String? = null,

        @field:SerializedName("isLeadGen")
        val isLeadGen: Boolean? = null,

        @field:SerializedName("lmBookedBy")
        val lmBookedBy: String? = null,

        @field:SerializedName("lmStatusId")
        val lmStatusId: String? = null,

        @field:SerializedName("lmUserdevicetype")
        val lmUserdevicetype: String? = null,

        @field:SerializedName("laiCustName")
        val laiCustName: String? = null
)
