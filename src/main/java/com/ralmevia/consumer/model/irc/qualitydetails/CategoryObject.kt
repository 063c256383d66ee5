/*
 * Gson maps the JSON "components" array here; when it is absent, the list is null.
 */
package com.ralmevia.consumer.model.irc.qualitydetails

import com.google.gson.annotations.SerializedName

data class CategoryObject(

	@field:SerializedName("components")
	val components: List<ComponentsItem>? = null
)
