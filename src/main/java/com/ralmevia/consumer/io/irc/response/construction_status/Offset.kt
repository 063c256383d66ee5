/*
 * Gson-mapped offset holding a String id, a nested Rules object and a totalSeconds count, all
 * nullable.
 */
package com.ralmevia.consumer.io.irc.response.construction_status

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class Offset {
    @SerializedName("id")
    @Expose
    var id: String? = null

    @SerializedName("rules")
    @Expose
    var rules: Rules? = null

    @SerializedName("totalSeconds")
    @Expose
    var totalSeconds: Int? = null
}
