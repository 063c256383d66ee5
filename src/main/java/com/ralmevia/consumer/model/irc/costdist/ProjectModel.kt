/*
 * Gson maps a JSON reply into a message, a numeric code, a validity flag and a list of template
 * entries.
 */
package com.ralmevia.consumer.model.irc.costdist

import com.google.gson.annotations.SerializedName

/**
 * TemplateObjectItem here is the class in this same package, not the hjpackages one with the same
 * name.
 */
data class ProjectModel(

    @field:SerializedName("displayMsg")
    val displayMsg: String? = null,

    @field:SerializedName("code")
    val code: Int? = null,

    @field:SerializedName("templateObject")
    val templateObject: List<TemplateObjectItem?>? = null,

    @field:SerializedName("isValid")
    val isValid: Boolean? = null
)
