/*
 * Gson-mapped holder pairing a form-object list with a components list, either of which may be
 * null.
 */
package com.ralmevia.consumer.model.irc.main

import com.google.gson.annotations.SerializedName

data class CategoryObject(

	@field:SerializedName("formObject")
	val formObject: List<FormObjectItem>? = null,

	@field:SerializedName("components")
	val components: List<ComponentsItem>? = null


)
