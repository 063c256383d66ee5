/*
 * Groups a stage's completed and sent entries; serializing a ListOfStage writes this object and
 * through it Completed and Sent, so each must stay Serializable.
 */
package com.ralmevia.consumer.io.irc.response.ratings

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

import java.io.Serializable

class OnGoing : Serializable {


    @Expose
    @SerializedName("completed")
    var completed: Completed? = null
    @Expose
    @SerializedName("sent")
    var sent: Sent? = null

}
