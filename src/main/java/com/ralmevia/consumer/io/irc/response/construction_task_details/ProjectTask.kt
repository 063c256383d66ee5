/*
 * Holds one construction project task as Gson builds it from JSON. Each @SerializedName key fills
 * the var of that name, and @Expose keeps the field when the Gson instance only handles exposed
 * fields. Every field is nullable and starts as null, so a key missing from the payload leaves it
 * null and readers must null-check. Dates stay raw strings. Status, catalog, schedule and version
 * objects come from the construction_status package, while comments, progress entries and
 * transitions come from this package.
 */
package com.ralmevia.consumer.io.irc.response.construction_task_details

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.ralmevia.consumer.io.irc.response.construction_status.Status
import com.ralmevia.consumer.io.irc.response.construction_status.TaskCatalog
import com.ralmevia.consumer.io.irc.response.construction_status.TaskSchedule
import com.ralmevia.consumer.io.irc.response.construction_status.Version

class ProjectTask {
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

    /**
     * Refers to another task only by its id; nothing here resolves it to an object.
     */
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

    @SerializedName("resumeDate")
    @Expose
    var resumeDate: String? = null

    @SerializedName("status")
    @Expose
    var status: Status? = null

    @SerializedName("taskCatalog")
    @Expose
    var taskCatalog: TaskCatalog? = null

    @SerializedName("taskComments")
    @Expose
    var taskComments: List<TaskComment>? = null

    @SerializedName("taskProgressList")
    @Expose
    var taskProgressList: List<TaskProgressList>? = null

    @SerializedName("taskSchedule")
    @Expose
    var taskSchedule: TaskSchedule? = null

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
