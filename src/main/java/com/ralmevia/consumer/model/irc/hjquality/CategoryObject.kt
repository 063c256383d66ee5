/*
 * Gson mapping for the categoryObject node: a nullable list of components.
 */
package com.ralmevia.consumer.model.irc.hjquality

import com.google.gson.annotations.SerializedName

data class CategoryObject(

	@field:SerializedName("components")
	val components: List<ComponentsItem?>? = null
)
