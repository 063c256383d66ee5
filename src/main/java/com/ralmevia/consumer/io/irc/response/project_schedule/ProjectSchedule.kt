/*
 * Models a project's schedule as Gson builds it from JSON: dates and poster as raw strings, an
 * integer progress, project attributes, a timely status and the project's tasks as ProjectTask
 * objects, each with its own progress entries and transitions. Every field is nullable and stays
 * null until the payload supplies it.
 */
package com.ralmevia.consumer.io.irc.response.project_schedule

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.ralmevia.consumer.io.irc.response.construction_status.ProjectAttribute
import com.ralmevia.consumer.io.irc.response.construction_status.Status
import com.ralmevia.consumer.io.irc.response.construction_status.TimelyStatus
import com.ralmevia.consumer.io.irc.response.construction_status.Transition
import com.ralmevia.consumer.io.irc.response.construction_status.Version
import com.ralmevia.consumer.io.irc.response.construction_task_details.ProjectTask

class ProjectSchedule {
    @SerializedName("docId")
    @Expose
    var docId: Int? = null

    @SerializedName("endDate")
    @Expose
    var endDate: String? = null

    @SerializedName("id")
    @Expose
    var id: Int? = null

    @SerializedName("postedBy")
    @Expose
    var postedBy: String? = null

    /**
     * A plain Int with no range check; whatever number the payload holds is kept unchanged.
     */
    @SerializedName("progress")
    @Expose
    var progress: Int? = null

    @SerializedName("postedDate")
    @Expose
    var postedDate: String? = null

    @SerializedName("projectAttributes")
    @Expose
    var projectAttributes: List<ProjectAttribute>? = null

    @SerializedName("projectId")
    @Expose
    var projectId: Int? = null

    @SerializedName("projectTasks")
    @Expose
    var projectTasks: List<ProjectTask>? = null

    @SerializedName("startDate")
    @Expose
    var startDate: String? = null

    @SerializedName("status")
    @Expose
    var status: Status? = null

    @SerializedName("timelyStatus")
    @Expose
    var timelyStatus: TimelyStatus? = null

    /**
     * Uses the construction_status Transition, not the construction_task_details one inside each
     * ProjectTask, so the two lists hold different types.
     */
    @SerializedName("transitions")
    @Expose
    var transitions: List<Transition>? = null

    @SerializedName("type")
    @Expose
    var type: String? = null

    @SerializedName("version")
    @Expose
    var version: Version? = null
}
