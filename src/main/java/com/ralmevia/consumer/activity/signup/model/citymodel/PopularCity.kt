/*
 * Gson-mapped entry for the popular-cities list, with the same keys as OtherCity; all fields are
 * nullable and unset keys leave them null.
 */
package com.ralmevia.consumer.activity.signup.model.citymodel

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class PopularCity {

    @SerializedName("cityId")
    @Expose
    var cityId: Int? = null

    /**
     * Latitude and longitude are kept as strings and need parsing before numeric use.
     */
    @SerializedName("latitude")
    @Expose
    var latitude: String? = null

    @SerializedName("longitude")
    @Expose
    var longitude: String? = null

    @SerializedName("imgUrl")
    @Expose
    var imgUrl: String? =  null

    @SerializedName("selectedImageUrl")
    @Expose
    var selectedImageUrl: Any? = null

    @SerializedName("name")
    @Expose
    var name: String? = null


}
