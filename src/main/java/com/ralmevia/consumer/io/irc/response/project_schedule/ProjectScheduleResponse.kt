/*
 * Wraps a project schedule reply: the schedule plus a message, a string responseStatus, an integer
 * status and a version list, all nullable, so a reply without a schedule still parses and leaves
 * projectSchedule null.
 */
package com.ralmevia.consumer.io.irc.response.project_schedule

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.ralmevia.consumer.io.irc.response.construction_status.Message
import com.ralmevia.consumer.io.irc.response.construction_status.Version

class ProjectScheduleResponse {
    @SerializedName("message")
    @Expose
    var message: Message? = null

    @SerializedName("projectSchedule")
    @Expose
    var projectSchedule: ProjectSchedule? = null

    @SerializedName("responseStatus")
    @Expose
    var responseStatus: String? = null

    @SerializedName("status")
    @Expose
    var status: Int? = null

    @SerializedName("versions")
    @Expose
    var versions: List<Version>? = null
}
