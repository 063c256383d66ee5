/*
 * Maps one question record with its rating, audit fields, stage and service; every field is
 * nullable, so any key missing from the JSON stays null.
 */
package com.ralmevia.consumer.io.irc.response.questionnaire

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class QuestionsRatingsList {


    @Expose
    @SerializedName("createdBy")
    var createdBy: String? = null
    @Expose
    @SerializedName("createdDate")
    var createdDate: String? = null
    /**
     * Java callers see isActive() and setActive(); the JSON key stays isActive.
     */
    @Expose
    @SerializedName("isActive")
    var isActive: Boolean? = null
    @Expose
    @SerializedName("lastModifiedBy")
    var lastModifiedBy: String? = null
    @Expose
    @SerializedName("lastModifiedDate")
    var lastModifiedDate: String? = null
    @Expose
    @SerializedName("projectStatus")
    var projectStatus: String? = null
    @Expose
    @SerializedName("qsid")
    var qsid: Int? = null
    @Expose
    @SerializedName("question")
    var question: String? = null
    @Expose
    @SerializedName("questionId")
    var questionId: String? = null
    /**
     * Gson reads this as a whole number, so "rating": 4 becomes 4 while "rating": 4.5 fails the
     * parse.
     */
    @Expose
    @SerializedName("rating")
    var rating: Int? = null
    @Expose
    @SerializedName("serviceId")
    var serviceId: String? = null
    @Expose
    @SerializedName("stage")
    var stage: String? = null

}
