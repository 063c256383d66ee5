/*
 * Groups package entries under one elevation value; both fields default to null when the JSON
 * omits them.
 */
package com.ralmevia.consumer.model.irc.intPkgDetails

import com.google.gson.annotations.SerializedName

data class TemplateObjectItem(

	@field:SerializedName("elevation")
	val elevation: String? = null,

	@field:SerializedName("packageBeansList")
	val packageBeansList: List<PackageBeansListItem?>? = null
)
