/*
 * Gson-mapped city entry with id, name, image URLs and coordinates, where every field is nullable
 * and stays null when its key is absent.
 */
package com.ralmevia.consumer.activity.signup.model.citymodel

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class OtherCity {
    @SerializedName("cityId")
    @Expose
    var cityId: Int? = null

    /**
     * Coordinates arrive as strings, so callers must parse them before any numeric use.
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

    /**
     * Typed Any, so Gson fills it with whatever JSON shape arrives, such as a string, number or
     * map.
     */
    @SerializedName("selectedImageUrl")
    @Expose
    var selectedImageUrl: Any? = null

    @SerializedName("name")
    @Expose
    var name: String? = null

}
