/*
 * Describes one package entry with its area, elevation, list of points, name, category and cost
 * figures.
 */
package com.ralmevia.consumer.model.irc.intPkgDetails

import com.google.gson.annotations.SerializedName

/**
 * The cost fields are strings rather than numbers, so callers must parse them before any
 * arithmetic; each serialized name, including categoty, must match its JSON key exactly.
 */
data class PackageBeansListItem(

	@field:SerializedName("area")
	val area: String? = null,

	@field:SerializedName("elevation")
	val elevation: String? = null,

	@field:SerializedName("listOfPoints")
	val listOfPoints: List<ListOfPointsItem?>? = null,

	@field:SerializedName("costCalculated")
	val costCalculated: String? = null,

	@field:SerializedName("name")
	val name: String? = null,

	@field:SerializedName("totalCost")
	val totalCost: String? = null,

	@field:SerializedName("categoty")
	val categoty: String? = null
)
