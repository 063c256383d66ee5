/*
 * Gson-deserialized model of a profile response: the outer class holds typed customer, address and
 * project objects, while the remaining keys stay untyped. Each property is nullable, so a key
 * missing from the JSON leaves its property null instead of failing the parse.
 */
package com.ralmevia.consumer.activity.irc.hjplans.model

import com.google.gson.annotations.SerializedName

/**
 * Properties typed Any? receive whatever generic structure Gson builds for that key, such as maps
 * for JSON objects, lists for arrays and doubles for numbers, so callers must cast before use.
 */
data class ProfileData(
    @SerializedName("drawingResponseBeanList")
    var drawingResponseBeanList: Any?,
    @SerializedName("stages")
    var stages: Any?,
    @SerializedName("statusCountBeans")
    var statusCountBeans: Any?,
    @SerializedName("customer")
    var customer: Customer?,
    @SerializedName("address")
    var address: Address?,
    @SerializedName("location")
    var location: Any?,
    @SerializedName("stageCountBean")
    var stageCountBean: Any?,
    @SerializedName("projectBeans")
    var projectBeans: Any?,
    @SerializedName("projectBean")
    var projectBean: ProjectBean?,
    @SerializedName("message")
    var message: Any?
) {
    data class Customer(
        @SerializedName("name")
        var name: String?,
        @SerializedName("mobileNo")
        var mobileNo: String?,
        @SerializedName("email")
        var email: String?
    )

    data class Address(
        @SerializedName("line1")
        var line1: String?,
        @SerializedName("line2")
        var line2: String?,
        @SerializedName("landmark")
        var landmark: String?
    )

    /**
     * The same User shape is reused for architect, srArchitect and pm, so each of those JSON
     * objects fills only the userId, name and email keys.
     */
    data class ProjectBean(
        @SerializedName("projectId")
        var projectId: Int?,
        @SerializedName("category")
        var category: String?,
        @SerializedName("architect")
        var architect: User?,
        @SerializedName("cityName")
        var cityName: String?,
        @SerializedName("createdDate")
        var createdDate: String?,
        @SerializedName("comment")
        var comment: String?,
        @SerializedName("choosenService")
        var choosenService: String?,
        @SerializedName("status")
        var status: Any?,
        @SerializedName("srArchitect")
        var srArchitect: User?,
        @SerializedName("pm")
        var pm: User?
    ) {
        data class User(
            @SerializedName("userId")
            var userId: String?,
            @SerializedName("name")
            var name: String?,
            @SerializedName("email")
            var email: String?
        )
    }
}
