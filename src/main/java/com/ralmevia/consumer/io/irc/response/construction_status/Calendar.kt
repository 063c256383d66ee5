/*
 * Gson-mapped date parts whose toString joins month and year, for example "March, 2020"; a null
 * part prints as "null".
 */
package com.ralmevia.consumer.io.irc.response.construction_status

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class Calendar {
    @SerializedName("date")
    @Expose
    var date: String? = null

    @SerializedName("month")
    @Expose
    var month: String? = null

    @SerializedName("year")
    @Expose
    var year: Int? = null

    override fun toString(): String {
        return "$month, $year"
    }

}
