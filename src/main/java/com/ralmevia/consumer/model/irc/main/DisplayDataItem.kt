/*
 * Gson model for a tree of display entries with integer attribute and key codes.
 */
package com.ralmevia.consumer.model.irc.main

import com.google.gson.annotations.SerializedName

/**
 * Recursive: displayData holds nodes of this same type, so nesting follows the JSON.
 */
data class DisplayDataItem(

        @field:SerializedName("attributeName")
        val attributeName: Int? = null,
        @field:SerializedName("displayData")
        val displayData: List<DisplayDataItem>? = null,
        @field:SerializedName("key")
        val key: Int? = null

)
