/*
 * Gson model for a staged response: a root object holds a nullable list of stages, each stage
 * holds sub-stages, and each sub-stage holds drawings. Each drawing nests status, category, city
 * and customer objects. Gson fills each property from the JSON key named in its @SerializedName,
 * so the property name can differ from the key. The two expanded flags carry no serialized name
 * and default to false. They hold local state next to the parsed data rather than values read from
 * JSON.
 */
package com.ralmevia.consumer.activity.irc.hjplans.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.ralmevia.consumer.io.irc.response.construction_status.Customer

/**
 * Only stages has a concrete element type. The other nine properties are Any?, so code reading
 * them must check or cast whatever object Gson built for that key. The imported Customer type is
 * used by Drawing, not by this class.
 */
data class StageModelData(


    @Expose
    @SerializedName("drawingResponseBeanList")
    var drawingResponseBeanList: Any?,

    @Expose
    @SerializedName("stages")
    var stages: List<Stage>?,

    @Expose
    @SerializedName("statusCountBeans")
    var statusCountBeans: Any?,

    @Expose
    @SerializedName("customer")
    var customer: Any?,

    @Expose
    @SerializedName("address")
    var address: Any?,

    @Expose
    @SerializedName("location")
    var location: Any?,

    @Expose
    @SerializedName("stageCountBean")
    var stageCountBean: Any?,

    @Expose
    @SerializedName("projectBeans")
    var projectBeans: Any?,

    @Expose
    @SerializedName("projectBean")
    var projectBean: Any?,

    @Expose
    @SerializedName("message")
    var message: Any?,

    ) {
    /**
     * Because expanded sits in the primary constructor, it takes part in the generated equals,
     * hashCode and copy. Two stages with the same JSON data but different expansion are therefore
     * not equal. Status and key stay raw strings, with no check on their values.
     */
    data class Stage(

        @Expose
        @SerializedName("id")
        var id: String?,

        @Expose
        @SerializedName("postedDate")
        var postedDate: String?,

        @Expose
        @SerializedName("name")
        var name: String?,

        @Expose
        @SerializedName("status")
        var status: String?,

        @Expose
        @SerializedName("key")
        var key: String?,

        @Expose
        @SerializedName("subStages")
        var subStages: List<SubStage>?,

        @Expose
        @SerializedName("postedBy")
        var postedBy: String?,

        var expanded: Boolean = false

    ) {
        /**
         * The stageId link back to the parent Stage's id is just a copied value. Nesting alone
         * ties a sub-stage to its stage, and nothing here checks that the two ids match. Like
         * Stage, expanded is part of equality.
         */
        data class SubStage(

            @Expose
            @SerializedName("id")
            var id: String?,

            @Expose
            @SerializedName("postedDate")
            var postedDate: String?,

            @Expose
            @SerializedName("stageId")
            var stageId: String?,

            @Expose
            @SerializedName("status")
            var status: String?,

            @Expose
            @SerializedName("name")
            var name: String?,

            @Expose
            @SerializedName("key")
            var key: String?,

            @Expose
            @SerializedName("drawings")
            var drawings: List<Drawing>?,

            @Expose
            @SerializedName("postedBy")
            var postedBy: String?,

            var expanded: Boolean = false


        ) {
            data class Drawing(


                @Expose
                @SerializedName("drawingId")
                var drawingId: Int?,

                @Expose
                @SerializedName("name")
                var name: String?,

                @Expose
                @SerializedName("projectId")
                var projectId: String?,

                @Expose
                @SerializedName("stageId")
                var stageId: String?,

                @Expose
                @SerializedName("subStageId")
                var subStageId: String?,

                @Expose
                @SerializedName("imageUrl")
                var imageUrl: String?,

                @Expose
                @SerializedName("updatedBy")
                var updatedBy: String?,

                @Expose
                @SerializedName("deleted")
                var deleted: Boolean?,

                @Expose
                @SerializedName("updatedDate")
                var updatedDate: String?,

                @Expose
                @SerializedName("postedBy")
                var postedBy: String?,

                @Expose
                @SerializedName("revision")
                var revision: Int?,

                @Expose
                @SerializedName("desc")
                var desc: String?,

                @Expose
                @SerializedName("rejectReason")
                var rejectReason: String?,

                @Expose
                @SerializedName("createdDate")
                var createdDate: String?,

                @Expose
                @SerializedName("category")
                var category: ServiceCatalog?,

                @Expose
                @SerializedName("city")
                var location: Location?,

                @Expose
                @SerializedName("customer")
                var customer: Customer?,


                @SerializedName("status")
                var status: StatusEntityBean?
            ) {

                // The serialized name superceeded must match the JSON key character for character.
                // If the key is spelled any other way, the field is not filled and stays null.
                data class StatusEntityBean(

                    @Expose
                    @SerializedName("statusId")
                    var statusId: Int?,

                    @Expose
                    @SerializedName("statusName")
                    var statusName: String?,

                    @Expose
                    @SerializedName("superceeded")
                    var superceeded: Boolean?

                )

                // This type is filled from the drawing's city key, not a key named location.
                data class Location(
                    @Expose
                    @SerializedName("name")
                    var name: String?,

                    @Expose
                    @SerializedName("city")
                    var city: String?
                )

                // This type is filled from the drawing's category key. Its id is an Int?, so a
                // missing id comes through as null rather than zero.
                data class ServiceCatalog(
                    @Expose
                    @SerializedName("id")
                    var id: Int?,

                    @Expose
                    @SerializedName("name")
                    var name: String?,

                    @Expose
                    @SerializedName("city")
                    var city: String?
                )
            }
        }
    }

}
