/*
 * Gson-mapped entry of a project's assignedUsers list, carrying only an id.
 */
package com.ralmevia.consumer.io.irc.response.construction_status

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class AssignedUser {
    @SerializedName("id")
    @Expose
    var id: Int? = null
}
