/*
 * Holds the envelope of a questionnaire reply as Gson fills it: a message, a message code, a
 * validity flag and a nested ResponseObject carrying the payload.
 */
package com.ralmevia.consumer.io.irc.response.questionnaire

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class QuestionnaireResponse {


    @Expose
    @SerializedName("message")
    private var message: String? = null
    @Expose
    @SerializedName("messageCode")
    private var messageCode: String? = null
    @Expose
    @SerializedName("responseObject")
    private var responseObject: ResponseObject? = null
    @Expose
    @SerializedName("valid")
    var valid: Boolean? = null

    fun getMessage(): String? = message

    fun getMessageCode(): String? = messageCode

    fun getResponseObject(): ResponseObject? = responseObject

    /**
     * The setters take non-null values, so these setters cannot reset a filled field to null; Gson
     * writes the private fields directly and does not call them.
     */
    fun setMessage(message: String) {
        this.message = message
    }

    fun setMessageCode(messageCode: String) {
        this.messageCode = messageCode
    }

    fun setResponseObject(responseObject: ResponseObject) {
        this.responseObject = responseObject
    }

}
