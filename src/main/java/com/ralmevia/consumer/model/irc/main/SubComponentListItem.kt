/*
 * Represents one titled section of the main model, pairing point groups with a list of items.
 */
package com.ralmevia.consumer.model.irc.main

import com.google.gson.annotations.SerializedName

/**
 * Both lists may be null themselves and may hold null elements.
 */
data class SubComponentListItem(
    @SerializedName("listOfPoints")
	val listOfPoints: List<ListOfPointsItem?>? = null,

    @SerializedName("title")
	val title: String? = null,

    @SerializedName("itemList")
	val itemList: List<ItemListItem?>? = null
)
