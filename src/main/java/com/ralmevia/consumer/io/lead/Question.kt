/*
 * Maps two snake_case JSON keys onto camelCase properties; both stay null when absent.
 */
package com.ralmevia.consumer.io.lead

import com.google.gson.annotations.SerializedName

data class Question(

	@field:SerializedName("have_a_plot")
	val haveAPlot: String? = null,

	@field:SerializedName("construction_time")
	val constructionTime: String? = null
)
