/*
 * Gson-mapped attribute of a project with both a raw value and a displayValue, plus its group
 * given twice: as the nested attributeGroup and as the numeric groupId.
 */
package com.ralmevia.consumer.io.irc.response.construction_status

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class ProjectAttribute {
    @SerializedName("attributeGroup")
    @Expose
    var attributeGroup: AttributeGroup? = null

    @SerializedName("displayValue")
    @Expose
    var displayValue: String? = null

    @SerializedName("groupId")
    @Expose
    var groupId: Int? = null

    @SerializedName("id")
    @Expose
    var id: Int? = null

    @SerializedName("value")
    @Expose
    var value: String? = null
}
