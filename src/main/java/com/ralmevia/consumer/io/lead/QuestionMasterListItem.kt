/*
 * Holds one Gson-parsed question definition; its JSON-backed fields are read-only and nullable,
 * while selectedAnswer is the only mutable property.
 */
package com.ralmevia.consumer.io.lead

import com.google.gson.annotations.SerializedName

/**
 * Every parameter has a default, so a no-arg constructor exists and Gson leaves selectedAnswer
 * empty, not null, when its key is absent.
 */
data class QuestionMasterListItem(

	@field:SerializedName("questionKey")
	val questionKey: String? = null,

	@field:SerializedName("questionId")
	val questionId: Int? = null,

	@field:SerializedName("updatedBy")
	val updatedBy: String? = null,

	@field:SerializedName("questionValues")
	val questionValues: String? = null,

	@field:SerializedName("createdBy")
	val createdBy: String? = null,

	@field:SerializedName("displayName")
	val displayName: String? = null,

	@field:SerializedName("cityId")
	val cityId: Int? = null,

	@field:SerializedName("serviceId")
	val serviceId: Int? = null,

	@field:SerializedName("questionType")
	val questionType: String? = null,

	@field:SerializedName("status")
	val status: String? = null,

	var selectedAnswer: String= ""
)
