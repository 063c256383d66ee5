/*
 * Models a JSON array of drawing records for Gson to parse. Each element maps to
 * DrawingDataModelItem through the SerializedName keys. The nested status, customer, city and
 * category objects map to the inner data classes. Every property is a nullable var, so a key
 * absent from the JSON stays null rather than failing to parse.
 */
package com.ralmevia.consumer.activity.irc.hjplans.model

import com.google.gson.annotations.SerializedName

/**
 * Extending ArrayList with a concrete element type lets Gson parse a top-level JSON array straight
 * into this class. Gson reads the element type from the generic superclass, so no TypeToken is
 * needed.
 */
class DrawingDataModel : ArrayList<DrawingDataModel.DrawingDataModelItem>() {
    /**
     * As a data class, equals and hashCode cover all twenty properties, and the nested data
     * classes compare structurally. Changing a var after adding an item to a hashed collection
     * changes its hash.
     */
    data class DrawingDataModelItem(
        @SerializedName("id")
        var id: String?,
        @SerializedName("postedBy")
        var postedBy: String?,
        @SerializedName("postedDate")
        var postedDate: String?,
        @SerializedName("drawingId")
        var drawingId: Int?,
        @SerializedName("name")
        var name: String?,
        @SerializedName("status")
        var status: Status?,
        @SerializedName("projectId")
        var projectId: Int?,
        @SerializedName("stageId")
        var stageId: String?,
        @SerializedName("subStageId")
        var subStageId: String?,
        @SerializedName("updatedBy")
        var updatedBy: String?,
        @SerializedName("imageUrl")
        var imageUrl: String?,
        @SerializedName("deleted")
        var deleted: Boolean?,
        @SerializedName("updatedDate")
        var updatedDate: String?,
        @SerializedName("revision")
        var revision: Int?,
        @SerializedName("desc")
        var desc: String?,
        @SerializedName("customer")
        var customer: Customer?,
        @SerializedName("city")
        var city: City?,
        @SerializedName("createdDate")
        var createdDate: String?,
        @SerializedName("category")
        var category: Category?,
        @SerializedName("rejectReason")
        var rejectReason: String?
    ) {
        data class Status(
            @SerializedName("id")
            var id: String?,
            @SerializedName("postedDate")
            var postedDate: String?,
            @SerializedName("statusId")
            var statusId: Int?,
            @SerializedName("statusName")
            var statusName: String?,
            @SerializedName("superceeded")
            var superceeded: Boolean?
        )

        data class Customer(
            @SerializedName("id")
            var id: Int?,
            @SerializedName("name")
            var name: String?,
            @SerializedName("mobileNo")
            var mobileNo: String?,
            @SerializedName("email")
            var email: String?
        )

        /**
         * The city property is typed Any, so Gson fills it with whatever the JSON holds: a map for
         * an object, a Double for a number, a String, a List or null.
         */
        data class City(
            @SerializedName("id")
            var id: Int?,
            @SerializedName("name")
            var name: String?,
            @SerializedName("city")
            var city: Any?
        )

        data class Category(
            @SerializedName("id")
            var id: Int?,
            @SerializedName("name")
            var name: String?
        )
    }
}
