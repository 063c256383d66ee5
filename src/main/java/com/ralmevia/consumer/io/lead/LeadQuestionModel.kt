/*
 * Wraps a question-list response and its status fields for Gson parsing.
 */
package com.ralmevia.consumer.io.lead

import com.google.gson.annotations.SerializedName

/**
 * Both the list and its items may be null.
 */
data class LeadQuestionModel(

	@field:SerializedName("questionMasterList")
	val questionMasterList: List<QuestionMasterListItem?>? = null,

	@field:SerializedName("statusCode")
	val statusCode: String? = null,

	@field:SerializedName("status")
	val status: String? = null
)
