/*
 * Maps one task from JSON into flat ids, posting details and nested objects, each parsed by its
 * own class. All fields are nullable, and a JSON null or an absent key leaves a field null.
 */
package com.ralmevia.consumer.io.irc.response.construction_status

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class Task {

    /**
     * Dates stay as raw strings: no format is parsed or checked here, so comparing or ordering
     * them is left to callers.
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

    /**
     * status, taskCatalog, taskSchedule and version are nested objects; one bad value inside any
     * of them fails the whole task parse.
     */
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
