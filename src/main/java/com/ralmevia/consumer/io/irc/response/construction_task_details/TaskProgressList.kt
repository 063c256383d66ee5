/*
 * Models one entry of a task's taskProgressList, filled by Gson from the JSON keys named in each
 * @SerializedName. Gson sets the private fields directly, so the get/set pairs serve only app
 * code. The setters accept non-null values only, so code can replace a value but never clear it to
 * null, though a missing JSON key still leaves it null.
 */
package com.ralmevia.consumer.io.irc.response.construction_task_details

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.ralmevia.consumer.io.irc.response.construction_status.Status

class TaskProgressList {
    @SerializedName("calendar")
    @Expose
    private var calendar: String? = null

    fun getCalendar(): String? {
        return calendar
    }

    fun setCalendar(calendar: String) {
        this.calendar = calendar
    }

    /**
     * calendar and calendarDisplayFormat are stored as separate raw strings; nothing here formats
     * or parses them.
     */
    @SerializedName("calendarDisplayFormat")
    @Expose
    private var calendarDisplayFormat: String? = null

    fun getCalendarDisplayFormat(): String? {
        return calendarDisplayFormat
    }

    fun setCalendarDisplayFormat(calendarDisplayFormat: String) {
        this.calendarDisplayFormat = calendarDisplayFormat
    }

    @SerializedName("date")
    @Expose
    private var date: String? = null

    fun getDate(): String? {
        return date
    }

    fun setDate(date: String) {
        this.date = date
    }

    @SerializedName("docId")
    @Expose
    var docId: Int? = null

    @SerializedName("id")
    @Expose
    var id: Int? = null

    @SerializedName("postedBy")
    @Expose
    private var postedBy: String? = null

    fun getPostedBy(): String? {
        return postedBy
    }

    fun setPostedBy(postedBy: String) {
        this.postedBy = postedBy
    }

    @SerializedName("postedDate")
    @Expose
    private var postedDate: String? = null

    fun getPostedDate(): String? {
        return postedDate
    }

    fun setPostedDate(postedDate: String) {
        this.postedDate = postedDate
    }

    /**
     * Public like docId and id, unlike the private fields around it, so Kotlin code reads it as a
     * property with no explicit getter. Nothing here checks it against the owning ProjectTask.
     */
    @SerializedName("projectTaskId")
    @Expose
    var projectTaskId: Int? = null

    @SerializedName("status")
    @Expose
    private var status: Status?=null

    fun getStatus(): Status? {
        return status
    }

    fun setStatus(status: Status) {
        this.status = status
    }

    @SerializedName("type")
    @Expose
    private var type: String? = null

    fun getType(): String? {
        return type
    }

    fun setType(type: String) {
        this.type = type
    }
}
