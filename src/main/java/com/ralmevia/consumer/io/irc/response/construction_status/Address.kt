/*
 * Gson-mapped address with three optional text fields; any key missing from the JSON leaves its
 * property null.
 */
package com.ralmevia.consumer.io.irc.response.construction_status

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class Address {
    @SerializedName("landmark")
    @Expose
    var landmark: String? = null

    @SerializedName("line1")
    @Expose
    var line1: String? = null

    @SerializedName("line2")
    @Expose
    var line2: String? = null
}
