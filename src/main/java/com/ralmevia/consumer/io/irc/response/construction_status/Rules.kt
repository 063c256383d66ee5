/*
 * Maps a rules object: fixedOffset is a nullable flag, and both lists are untyped, so Gson fills
 * them with raw maps, strings, booleans or doubles.
 */
package com.ralmevia.consumer.io.irc.response.construction_status

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class Rules {

    @SerializedName("fixedOffset")
    @Expose
    var fixedOffset: Boolean? = null

    @SerializedName("transitionRules")
    @Expose
    var transitionRules: List<Any>? = null

    @SerializedName("transitions")
    @Expose
    var transitions: List<Any>? = null

}
