/*
 * Maps one transition entry of actionText, id and key; any key missing from the JSON leaves its
 * field null.
 */
package com.ralmevia.consumer.io.irc.response.construction_status

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class Transition {

    @SerializedName("actionText")
    @Expose
    var actionText: String? = null

    @SerializedName("id")
    @Expose
    var id: Int? = null

    @SerializedName("key")
    @Expose
    var key: String? = null

}
