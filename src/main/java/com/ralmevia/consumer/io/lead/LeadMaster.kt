/*
 * Holds one lead record as Gson decodes it from JSON, with the customer profile, status, service
 * mappings, status histories and additional info entries nested as their own types. Every property
 * is nullable and defaults to null, so a key that is missing or null leaves that property null
 * instead of failing the decode, and readers must null-check each one.
 */
package com.ralmevia.consumer.io.lead

import com.google.gson.annotations.SerializedName

/**
 * Because every constructor parameter has a default, Kotlin also emits a no-argument constructor,
 * which Gson can call before setting fields, so absent keys keep null. Each SerializedName repeats
 * its property name, which keeps the JSON keys fixed if a property is renamed. Two lists are typed
 * to allow null elements, while leadAdditionalInfos is typed with non-null elements.
 */
data class LeadMaster(

    @SerializedName("serviceType")
    val serviceType: String? = null,

    @SerializedName("lmLocality")
    val lmLocality: String? = null,

    @SerializedName("lmUniqueId")
    val lmUniqueId: String? = null,

    @SerializedName("lmCallStatusId")
    val lmCallStatusId: String? = null,

    @SerializedName("lmCreatedBy")
    val lmCreatedBy: String? = null,

    @SerializedName("lmSmId")
    val lmSmId: Int? = null,

    @SerializedName("lmEmailSent")
    val lmEmailSent: String? = null,

    @SerializedName("lmSource")
    val lmSource: String? = null,

    @SerializedName("lmId")
    val lmId: Int? = null,

    @SerializedName("leadCustProfile")
    val leadCustProfile: LeadCustProfile? = null,

    @SerializedName("jmId")
    val jmId: String? = null,

    @SerializedName("lastUpdated")
    val lastUpdated: String? = null,

    @SerializedName("cityName")
    val cityName: String? = null,

    @SerializedName("reqDate")
    val reqDate: String? = null,

    @SerializedName("lmReqDate")
    val lmReqDate: Long? = null,

    @SerializedName("lmName")
    val lmName: String? = null,

    @SerializedName("lmStatusId")
    val lmStatusId: LmStatusId? = null,

    @SerializedName("lmBookedBy")
    val lmBookedBy: String? = null,

    @SerializedName("lmCityId")
    val lmCityId: String? = null,

    @SerializedName("leadServiceMaps")
    val leadServiceMaps: List<LeadServiceMapsItem?>? = null,

    @SerializedName("lmHubId")
    val lmHubId: Int? = null,

    @SerializedName("statusHistories")
    val statusHistories: List<StatusHistoriesItem?>? = null,

    @SerializedName("lmMobileNum")
    val lmMobileNum: String? = null,

    @SerializedName("lmLastUpdated")
    val lmLastUpdated: Long? = null,

    @SerializedName("lmCreatedDate")
    val lmCreatedDate: Long? = null,

    @SerializedName("lmCustId")
    val lmCustId: Int? = null,

    @SerializedName("lmCookie")
    val lmCookie: String? = null,

    @SerializedName("lmLong")
    val lmLong: Double? = null,

    @SerializedName("lmCustDeviceType")
    val lmCustDeviceType: String? = null,

    @SerializedName("lmLat")
    val lmLat: Double? = null,

    @SerializedName("leadAdditionalInfos")
    val leadAdditionalInfos: List<LeadAdditionalInfosItem>? = null,

    @SerializedName("lmLocId")
    val lmLocId: Int? = null,

    @SerializedName("lmAffiliateId")
    val lmAffiliateId: Int? = null
)
