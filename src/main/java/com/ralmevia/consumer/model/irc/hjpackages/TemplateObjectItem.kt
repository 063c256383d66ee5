/*
 * Holds one template entry for HjPackageModel: an area, a name, two cost values and two lists of
 * named point groups, all built by Gson from the JSON.
 */
package com.ralmevia.consumer.model.irc.hjpackages

import com.google.gson.annotations.SerializedName

/**
 * costCalculated and totalCost arrive as strings, so any arithmetic needs parsing first, and any
 * list may contain null entries.
 */
data class TemplateObjectItem(

    @field:SerializedName("area")
    val area: String? = null,

    @field:SerializedName("listOfPoints")
    val listOfPoints: List<ListOfPointsItem?>? = null,

    @field:SerializedName("notesList")
    val notesList: List<NotesListItem?>? = null,

    @field:SerializedName("costCalculated")
    val costCalculated: String? = null,

    @field:SerializedName("name")
    val name: String? = null,

    @field:SerializedName("totalCost")
    val totalCost: String? = null
)
