/*
 * Gson-mapped city response with a validity flag, untyped message codes, and separate lists of
 * popular and other cities; each field stays null when its key is missing from the JSON.
 */
package com.ralmevia.consumer.activity.signup.model.citymodel

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class CityModel {
    @SerializedName("isValid")
    @Expose
    var isValid: Boolean? = null

    @SerializedName("messageCodes")
    @Expose
    var messageCodes: Any? = null

    @SerializedName("otherCities")
    @Expose
    var otherCities: List<OtherCity>? = null

    @SerializedName("popularCities")
    @Expose
    var popularCities: List<PopularCity>? = null

}
