/*
 * Holds the sent part of a stage's ongoing status, shaped like Completed: a display label and a
 * Date list kept private behind accessors.
 */
package com.ralmevia.consumer.io.irc.response.ratings

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

import java.io.Serializable

class Sent : Serializable {


    @Expose
    @SerializedName("dates")
    private var dates: List<Date>? = null
    @Expose
    @SerializedName("displayName")
    private var displayName: String? = null

    /**
     * Returns the stored list itself, or null when the key was absent.
     */
    fun getDates(): List<Date>? = dates

    fun getDisplayName(): String? = displayName

    fun setDates(dates: List<Date>) {
        this.dates = dates
    }

    fun setDisplayName(displayName: String) {
        this.displayName = displayName
    }

}
