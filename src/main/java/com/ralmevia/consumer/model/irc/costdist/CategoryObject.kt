/*
 * Gson wrapper for a cost distribution's component list, whose entries may be null.
 */
package com.ralmevia.consumer.model.irc.costdist

import com.google.gson.annotations.SerializedName

data class CategoryObject(

	@field:SerializedName("components")
	val components: List<ComponentsItem?>? = null
)
