/*
 * Gson-mapped node holding text fields, image references, display info, a target page and a
 * target.
 */
package com.ralmevia.consumer.model.irc.main

import com.google.gson.annotations.SerializedName

/**
 * The JSON key imagesList maps to imageList, and any key absent from the JSON leaves its property
 * null.
 */
data class ChildNodes(

	@field:SerializedName("title")
	val title: String? = null,
	@field:SerializedName("description")
	val description: String? = null,
	@field:SerializedName("otherDescription")
	val otherDescription: String? = null,
	@field:SerializedName("imageUrl")
	val imageUrl: String? = null,
	@field:SerializedName("imagesList")
	val imageList: List<String>? = null,


	@field:SerializedName("displayInfo")
	val displayInfo: List<DisplayingInfo>? = null,
	@field:SerializedName("targetPage")
	val targetPage: String? = null,
	@field:SerializedName("target")
	val target: String? = null
)
