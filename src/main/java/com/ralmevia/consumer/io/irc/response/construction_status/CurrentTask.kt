/*
 * Gson-mapped task record with its dates kept as raw strings, numeric ids linking it to a project,
 * a job, a doc and a parent task, and nested Status, TaskCatalog, TaskSchedule and Version
 * objects.
 */
package com.ralmevia.consumer.io.irc.response.construction_status

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class CurrentTask {
    /**
     * This date, completedDate and postedDate are stored as received; this class does no parsing
     * or format check on them.
     */
    @SerializedName("beginDate")
    @Expose
    var beginDate: String? = null

    @SerializedName("completedDate")
    @Expose
    var completedDate: String? = null

    @SerializedName("docId")
    @Expose
    var docId: Int? = null

    @SerializedName("id")
    @Expose
    var id: Int? = null

    @SerializedName("jobId")
    @Expose
    var jobId: Int? = null

    @SerializedName("parentTaskId")
    @Expose
    var parentTaskId: Int? = null

    @SerializedName("postedBy")
    @Expose
    var postedBy: String? = null

    @SerializedName("postedDate")
    @Expose
    var postedDate: String? = null

    @SerializedName("projectId")
    @Expose
    var projectId: Int? = null

    @SerializedName("status")
    @Expose
    var status: Status? = null

    @SerializedName("taskCatalog")
    @Expose
    var taskCatalog: TaskCatalog? = null

    @SerializedName("taskSchedule")
    @Expose
    var taskSchedule: TaskSchedule? = null

    @SerializedName("type")
    @Expose
    var type: String? = null

    @SerializedName("version")
    @Expose
    var version: Version? = null
}
