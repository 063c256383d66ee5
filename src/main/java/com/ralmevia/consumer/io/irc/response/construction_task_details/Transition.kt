/*
 * Models one workflow transition of a project task, with an action text and a key read by Gson;
 * the private fields are set directly during parsing, and the setters take only non-null strings.
 */
package com.ralmevia.consumer.io.irc.response.construction_task_details

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class Transition {
    @SerializedName("actionText")
    @Expose
    private var actionText: String? = null

    fun getActionText(): String? {
        return actionText
    }

    fun setActionText(actionText: String) {
        this.actionText = actionText
    }

    @SerializedName("id")
    @Expose
    var id: Int? = null

    @SerializedName("key")
    @Expose
    private var key: String? = null

    fun getKey(): String? {
        return key
    }

    fun setKey(key: String) {
        this.key = key
    }
}
