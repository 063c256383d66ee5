/*
 * Maps a version object with a display name, name, id and seqId; id and seqId parse as Int, and
 * absent keys leave the fields null.
 */
package com.ralmevia.consumer.io.irc.response.construction_status

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class Version {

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
