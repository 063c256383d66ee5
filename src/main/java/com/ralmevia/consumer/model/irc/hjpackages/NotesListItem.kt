/*
 * Has the same shape as ListOfPointsItem but is read from a template item's notesList.
 */
package com.ralmevia.consumer.model.irc.hjpackages

import com.google.gson.annotations.SerializedName

/**
 * If the JSON uses any spelling other than "ponits", this list stays null.
 */
data class NotesListItem(

    @field:SerializedName("ponits")
    val ponits: List<String?>? = null,

    @field:SerializedName("name")
    val name: String? = null,

    @field:SerializedName("iconUrl")
    val iconUrl: String? = null
)
