/*
 * Gson request body for a plan status update; there are no defaults, so callers must pass all five
 * nullable, mutable fields.
 */
package com.ralmevia.consumer.activity.irc.hjplans.requestBean

import com.google.gson.annotations.SerializedName

data class PlanUpdateStatusRequest(
    @SerializedName("id")
    var id: String?,
    @SerializedName("status")
    var status: String?,
    @SerializedName("postedBy")
    var postedBy: String?,
    @SerializedName("superceeded")
    var superceeded: Boolean?,
    @SerializedName("rejectReason")
    var rejectReason: String?,
)
