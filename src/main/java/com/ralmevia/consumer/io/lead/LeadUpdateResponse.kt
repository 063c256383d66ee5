/*
 * Carries the JSON reply to a lead update as Gson reads it: a set of nullable flags, plus the
 * nested leadValidationBean and leadUpdateBean objects, which Gson fills through their own
 * annotations.
 */
package com.ralmevia.consumer.io.lead

import com.google.gson.annotations.SerializedName

/**
 * Every flag is a nullable Boolean that defaults to null, so a missing key stays distinct from
 * false. A check such as isValid == true treats both absent and false as not valid.
 */
data class LeadUpdateResponse(

        @field:SerializedName("singleSessionFlag")
        val singleSessionFlag: Boolean? = null,

        @field:SerializedName("isFakeBooking")
        val isFakeBooking: Boolean? = null,

        @field:SerializedName("isValid")
        val isValid: Boolean? = null,

        @field:SerializedName("customerExist")
        val customerExist: Boolean? = null,

        @field:SerializedName("leadValidationBean")
        val leadValidationBean: LeadValidationBean? = null,

        @field:SerializedName("isValidSlots")
        val isValidSlots: Boolean? = null,

        @field:SerializedName("leadUpdateBean")
        val leadUpdateBean: LeadUpdateBean? = null,

        @field:SerializedName("isValidCart")
        val isValidCart: Boolean? = null,

        @field:SerializedName("isValidToken")
        val isValidToken: Boolean? = null
)
