/*
 * Holds the top-level response read through Gson annotations. Its subComponentList nests
 * SubComponentListItem sections, and each section carries its own item and point lists.
 */
package com.ralmevia.consumer.model.irc.main

import com.google.gson.annotations.SerializedName

/**
 * Every property is nullable with a null default, so a missing JSON key leaves it null; the JSON
 * key "city" fills selectedCity.
 */
data class IrcMainModel(
    @SerializedName("websiteLogo")
	val websiteLogo: String? = null,

    @SerializedName("headerList")
	val headerList: HeaderList? = null,

    @SerializedName("city")
	val selectedCity: String? = null,

    @SerializedName("isValid")
	val isValid: Boolean? = null,

    @SerializedName("categoryObject")
	val categoryObject: CategoryObject? = null,

    @SerializedName("cityList")
	val cityList: List<String>? = null,

    @SerializedName("categoryId")
    val categoryId: Int? = null,

    @SerializedName("subComponentList")
	val subComponentList: List<SubComponentListItem>? = null
)
