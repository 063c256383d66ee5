/*
 * Holds one template entry for ProjectModel: a title, a description, a list of image strings and a
 * list of displayInfo items, all bound by Gson from matching JSON keys.
 */
package com.ralmevia.consumer.model.irc.costdist

import com.google.gson.annotations.SerializedName

/**
 * Any field or list element is null when the JSON leaves it out or sends null.
 */
data class TemplateObjectItem(

    @field:SerializedName("imagesList")
    val imagesList: List<String?>? = null,

    @field:SerializedName("displayInfo")
    val displayInfo: List<DisplayInfoItem?>? = null,

    @field:SerializedName("title")
    val title: String? = null,

    @field:SerializedName("description")
    val description: String? = null
)
