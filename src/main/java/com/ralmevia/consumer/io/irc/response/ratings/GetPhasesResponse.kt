/*
 * Wraps the reply to a phases request: message, message code, validity flag and a ResponseObject
 * from this package that holds the project's rating stages.
 */
package com.ralmevia.consumer.io.irc.response.ratings

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class GetPhasesResponse {


    /**
     * Unlike messageCode, message is a public property, so its accessors are generated rather than
     * written out.
     */
    @Expose
    @SerializedName("message")
    var message: String? = null
    @Expose
    @SerializedName("messageCode")
    private var messageCode: String? = null
    @Expose
    @SerializedName("responseObject")
    private var responseObject: ResponseObject? = null
    @Expose
    @SerializedName("valid")
    var valid: Boolean? = null

    fun getMessageCode(): String? = messageCode

    fun getResponseObject(): ResponseObject? = responseObject

    fun setMessageCode(messageCode: String) {
        this.messageCode = messageCode
    }

    fun setResponseObject(responseObject: ResponseObject) {
        this.responseObject = responseObject
    }

}
