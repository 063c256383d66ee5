/*
 * Gson-mapped message block of a ConstructionStatusResponse, with title and body text plus code,
 * status and type fields.
 */
package com.ralmevia.consumer.io.irc.response.construction_status

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class Message {

    @SerializedName("title")
    @Expose
    var title: String? = null

    @SerializedName("message")
    @Expose
    var message: String? = null

    @SerializedName("code")
    @Expose
    var code: String? = null

    @SerializedName("httpStatus")
    @Expose
    var httpStatus: String? = null

    @SerializedName("id")
    @Expose
    var id: Int? = null

    @SerializedName("subType")
    @Expose
    var subType: String? = null

    @SerializedName("type")
    @Expose
    var type: String? = null

    /**
     * The class's only constructor; it fills title and message and leaves the other five
     * properties null.
     */
    constructor(title: String?, message: String?) {
        this.title = title
        this.message = message
    }
}
