/*
 * Describes one entry in a SubComponentListItem's itemList, with text, images, navigation targets
 * and nested child nodes mapped from JSON.
 */
package com.ralmevia.consumer.model.irc.main

import com.google.gson.annotations.SerializedName

/**
 * Some JSON keys differ from the property names: "data" fills dataItem, "otherDescription" fills
 * other_desc and "imagesList" fills imageList. selected is the only mutable property and has no
 * annotation, so Gson matches it by its field name.
 */
data class ItemListItem(
    @SerializedName("imageUrl")
	val imageUrl: String? = null,

    @SerializedName("description")
	val description: String? = null,

    @SerializedName("title")
	val title: String? = null,

    @SerializedName("data")
	val dataItem: List<DataItem>? = null,

    @SerializedName("backgroundImage")
	val backgroundImage: String? = null,

    @SerializedName("displayInfo")
	val displayInfo: List<DisplayingInfo>? = null,

    @SerializedName("otherDescription")
	val other_desc: String? = null,

    @SerializedName("imagesList")
	val imageList: List<String>? = null,

    var selected: Boolean=false,

    @SerializedName("target")
    val target: String? = null,
    @SerializedName("targetPage")
    val targetPage: String? = null,

    @SerializedName("childNodes")
    val childNodes: List<ChildNodes>? = null,

)
