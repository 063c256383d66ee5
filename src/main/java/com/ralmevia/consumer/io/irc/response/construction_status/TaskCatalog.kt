/*
 * Maps a task catalog entry with a display name, name, id and seqId; all four are nullable and
 * stay null when the JSON leaves them out.
 */
package com.ralmevia.consumer.io.irc.response.construction_status

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class TaskCatalog {

    @SerializedName("displayName")
    @Expose
    var displayName: String? = null

    @SerializedName("id")
    @Expose
    var id: Int? = null

    @SerializedName("name")
    @Expose
    var name: String? = null

    @SerializedName("seqId")
    @Expose
    var seqId: Int? = null

}
