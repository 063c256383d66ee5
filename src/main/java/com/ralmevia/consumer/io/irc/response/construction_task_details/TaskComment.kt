package com.ralmevia.consumer.io.irc.response.construction_task_details

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * An update posted on a task: its text and the urls of the images attached to it.
 */
class TaskComment {
    @SerializedName("text")
    @Expose
    var text: String? = null

    @SerializedName("images")
    @Expose
    var images: List<String>? = null
}
