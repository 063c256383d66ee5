/*
 * Holds one stage's label, ongoing data and rating.
 */
package com.ralmevia.consumer.io.irc.response.ratings

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

import java.io.Serializable

class ListOfStage : Serializable {


    @Expose
    @SerializedName("displayName")
    var displayName: String? = null
    @Expose
    @SerializedName("onGoing")
    var onGoing: OnGoing? = null
    /**
     * Kept as text, unlike the Double overAllRating on ResponseObject, so convert before comparing
     * the two.
     */
    @Expose
    @SerializedName("overAllRating")
    var overAllRating: String? = null

}
