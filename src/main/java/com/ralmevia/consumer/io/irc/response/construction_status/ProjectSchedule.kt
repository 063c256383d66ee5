/*
 * Holds one project schedule as Gson maps it from JSON. Each field takes the value found under the
 * key named in its SerializedName. Nested objects and arrays become Calendar, Task,
 * ProjectAttribute, Status, TimelyStatus, Transition and Version instances. Every field is a
 * nullable var that defaults to null, so a key missing from the JSON leaves null and callers must
 * null-check. Expose only matters for a Gson instance built to skip fields that lack it.
 */
package com.ralmevia.consumer.io.irc.response.construction_status

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class ProjectSchedule {

    @SerializedName("calendar")
    @Expose
    var calendar: List<Calendar>? = null

    @SerializedName("closedTasks")
    @Expose
    var closedTasks: List<Task>? = null

    /**
     * The closed, current and upcoming task lists are read as three separate arrays; nothing here
     * merges them or checks that a task sits in only one.
     */
    @SerializedName("currentTasks")
    @Expose
    var currentTasks: List<Task>? = null

    @SerializedName("delay")
    @Expose
    var delay: Int? = null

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

    @SerializedName("postedDate")
    @Expose
    var postedDate: String? = null

    @SerializedName("progress")
    @Expose
    var progress: Int? = null

    @SerializedName("projectAttributes")
    @Expose
    var projectAttributes: List<ProjectAttribute>? = null

    @SerializedName("projectId")
    @Expose
    var projectId: Int? = null

    @SerializedName("startDate")
    @Expose
    var startDate: String? = null

    @SerializedName("status")
    @Expose
    var status: Status? = null

    @SerializedName("timelyStatus")
    @Expose
    var timelyStatus: TimelyStatus? = null

    @SerializedName("transitions")
    @Expose
    var transitions: List<Transition>? = null

    @SerializedName("type")
    @Expose
    var type: String? = null

    @SerializedName("upcomingTasks")
    @Expose
    var upcomingTasks: List<Task>? = null

    @SerializedName("version")
    @Expose
    var version: Version? = null

}
