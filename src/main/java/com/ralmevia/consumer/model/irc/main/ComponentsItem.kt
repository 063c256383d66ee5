/*
 * Gson-mapped component entry combining a type, text, an image, nested item and form-object lists,
 * a form flag and navigation targets.
 */
package com.ralmevia.consumer.model.irc.main

import com.google.gson.annotations.SerializedName

/**
 * Because every parameter has a default, Kotlin emits a no-argument constructor that Gson can use,
 * so missing keys stay null.
 */
data class ComponentsItem(

	@field:SerializedName("componentType")
	val componentType: String? = null,

	@field:SerializedName("imageUrl")
	val imageUrl: String? = null,

	@field:SerializedName("itemList")
	val itemList: List<ItemListItem>? = null,

	@field:SerializedName("title")
	val title: String? = null,

	@field:SerializedName("description")
	val description: String? = null,

	@field:SerializedName("templateType")
	val templateType: String? = null,

	@field:SerializedName("formObject")
	val formObject: List<FormObjectItem>? = null,

	@field:SerializedName("form")
	val form: Boolean? = null,

	@field:SerializedName("targetPage")
	val targetPage: String? = null,

	@field:SerializedName("target")
	val target: String? = null
)
