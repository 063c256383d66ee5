/*
 * Top-level Gson model for the construction status reply, nesting a Message, a Project and a
 * ProjectSchedule.
 */
package com.ralmevia.consumer.io.irc.response.construction_status

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class ConstructionStatusResponse {
    @SerializedName("message")
    @Expose
    var message: Message? = null

    @SerializedName("project")
    @Expose
    var project: Project? = null

    @SerializedName("projectSchedule")
    @Expose
    var projectSchedule: ProjectSchedule? = null

    /**
     * Separate from the numeric status below; neither is derived from the other.
     */
    @SerializedName("responseStatus")
    @Expose
    var responseStatus: String? = null

    @SerializedName("status")
    @Expose
    var status: Int? = null
}
