/*
 * Gson-mapped customer of a Project; mobileNo is held as text rather than a number, and any absent
 * key leaves its property null.
 */
package com.ralmevia.consumer.io.irc.response.construction_status

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class Customer {
    @SerializedName("email")
    @Expose
    var email: String? = null

    @SerializedName("id")
    @Expose
    var id: Int? = null

    @SerializedName("mobileNo")
    @Expose
    var mobileNo: String? = null

    @SerializedName("name")
    @Expose
    var name: String? = null
}
