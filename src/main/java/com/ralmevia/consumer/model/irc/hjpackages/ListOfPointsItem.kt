/*
 * Holds one named group of point strings with an iconUrl string, nested in a TemplateObjectItem's
 * listOfPoints.
 */
package com.ralmevia.consumer.model.irc.hjpackages

import com.google.gson.annotations.SerializedName

/**
 * The JSON key is spelled "ponits", and the list binds only when the key matches exactly.
 */
data class ListOfPointsItem(

    @field:SerializedName("ponits")
    val ponits: List<String?>? = null,

    @field:SerializedName("name")
    val name: String? = null,

    @field:SerializedName("iconUrl")
    val iconUrl: String? = null
)
