/*
 * Maps a question record with audit, stage and service fields; it matches the questionnaire
 * package's class of the same name but has no rating field, so Gson skips any rating key in the
 * JSON.
 */
package com.ralmevia.consumer.io.irc.response.ratings

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class QuestionsRatingsList {


    @Expose
    @SerializedName("createdBy")
    var createdBy: String? = null
    /**
     * Created and modified dates stay raw strings; nothing here parses them.
     */
    @Expose
    @SerializedName("createdDate")
    var createdDate: String? = null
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
    @Expose
    @SerializedName("serviceId")
    var serviceId: String? = null
    @Expose
    @SerializedName("stage")
    var stage: String? = null

}
