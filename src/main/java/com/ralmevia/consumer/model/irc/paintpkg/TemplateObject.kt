/*
 * Cost breakdown that Gson reads from the templateObject key of PaintCalResponse: area, calculated
 * cost, cgst, sgst, GST amount and totals.
 */
package com.ralmevia.consumer.model.irc.paintpkg

import com.google.gson.annotations.SerializedName

/**
 * Every figure arrives as a String, so arithmetic needs parsing first.
 */
data class TemplateObject(

	@field:SerializedName("area")
	val area: String? = null,

	@field:SerializedName("sgst")
	val sgst: String? = null,

	@field:SerializedName("gstAmount")
	val gstAmount: String? = null,

	@field:SerializedName("totalAmt")
	val totalAmt: String? = null,

	@field:SerializedName("costCalculated")
	val costCalculated: String? = null,

	@field:SerializedName("cgst")
	val cgst: String? = null,

	@field:SerializedName("totalCost")
	val totalCost: String? = null
)
