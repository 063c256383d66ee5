/*
 * Gson-mapped group that a ProjectAttribute points to through attributeGroup; every property is
 * nullable and stays null when its key is absent.
 */
package com.ralmevia.consumer.io.irc.response.construction_status

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class AttributeGroup {
    @SerializedName("displayName")
    @Expose
    var displayName: String? = null

    @SerializedName("id")
    @Expose
    var id: Int? = null

    @SerializedName("name")
    @Expose
    var name: String? = null

    @SerializedName("type")
    @Expose
    var type: String? = null
}
