/*
 * Holds a project's rating summary: its id, a frequency label, an overall Double rating and the
 * stages read from listOfStages in JSON order.
 */
package com.ralmevia.consumer.io.irc.response.ratings

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class ResponseObject {


    @Expose
    @SerializedName("frequency")
    var frequency: String? = null
    @Expose
    @SerializedName("listOfStages")
    var listOfStages: List<ListOfStage>? = null
    @Expose
    @SerializedName("overAllRating")
    var overAllRating: Double? = null
    @Expose
    @SerializedName("projectId")
    var projectId: String? = null

}
