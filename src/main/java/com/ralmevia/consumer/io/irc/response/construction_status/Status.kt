/*
 * Maps a status object into five nullable fields; a missing key leaves null, and a fractional or
 * non-numeric id makes Gson throw while parsing.
 */
package com.ralmevia.consumer.io.irc.response.construction_status

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class Status {

    @SerializedName("displayName")
    @Expose
    var displayName: String? = null

    @SerializedName("entity")
    @Expose
    var entity: String? = null

    @SerializedName("id")
    @Expose
    var id: Int? = null

    @SerializedName("key")
    @Expose
    var key: String? = null

    @SerializedName("name")
    @Expose
    var name: String? = null

}
