/*
 * Maps a task's schedule: dates and calendar fields stay raw strings, the ids and duration parse
 * as Int, and status reuses Status. Every field defaults to null when its key is absent.
 */
package com.ralmevia.consumer.io.irc.response.construction_status

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class TaskSchedule {

    @SerializedName("calendarId")
    @Expose
    var calendarId: String? = null

    @SerializedName("calendarType")
    @Expose
    var calendarType: String? = null

    /**
     * Because this is an Int, a JSON value such as 2.5 makes Gson throw instead of rounding.
     */
    @SerializedName("duration")
    @Expose
    var duration: Int? = null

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

    @SerializedName("projectScheduleId")
    @Expose
    var projectScheduleId: Int? = null

    @SerializedName("projectTaskId")
    @Expose
    var projectTaskId: Int? = null

    @SerializedName("seqId")
    @Expose
    var seqId: Int? = null

    @SerializedName("startDate")
    @Expose
    var startDate: String? = null

    @SerializedName("status")
    @Expose
    var status: Status? = null

    /**
     * Typed Any, so Gson keeps whatever JSON arrives: a number such as 12 comes back as the Double
     * 12.0, a string as a String and an object as a map.
     */
    @SerializedName("taskCatalogId")
    @Expose
    var taskCatalogId: Any? = null

}
