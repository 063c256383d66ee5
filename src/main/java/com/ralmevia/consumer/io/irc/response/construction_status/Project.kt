/*
 * Gson-mapped project record, the project part of a ConstructionStatusResponse, grouping address,
 * customer, category, city, service and assigned users with ids and status fields.
 */
package com.ralmevia.consumer.io.irc.response.construction_status

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class Project {
    @SerializedName("address")
    @Expose
    var address: Address? = null

    /**
     * A missing key leaves this null rather than an empty list.
     */
    @SerializedName("assignedUsers")
    @Expose
    var assignedUsers: List<AssignedUser>? = null

    @SerializedName("category")
    @Expose
    var category: Category? = null

    @SerializedName("city")
    @Expose
    var city: City? = null

    @SerializedName("customer")
    @Expose
    var customer: Customer? = null

    @SerializedName("docId")
    @Expose
    var docId: Int? = null

    @SerializedName("finalStatusId")
    @Expose
    var finalStatusId: Int? = null

    @SerializedName("id")
    @Expose
    var id: Int? = null

    /**
     * Kept as the raw date string.
     */
    @SerializedName("jobCreatedDate")
    @Expose
    var jobCreatedDate: String? = null

    @SerializedName("jobId")
    @Expose
    var jobId: Int? = null

    /**
     * Status appears both as this text and as the numeric projectStatusId; each is filled from its
     * own key, and nothing here keeps them consistent.
     */
    @SerializedName("projectStatus")
    @Expose
    var projectStatus: String? = null

    @SerializedName("projectStatusId")
    @Expose
    var projectStatusId: Int? = null

    @SerializedName("projectedAmount")
    @Expose
    var projectedAmount: Int? = null

    @SerializedName("service")
    @Expose
    var service: Service? = null

    @SerializedName("taskId")
    @Expose
    var taskId: Int? = null

    @SerializedName("ticketStatus")
    @Expose
    var ticketStatus: String? = null

    @SerializedName("type")
    @Expose
    var type: String? = null
}
