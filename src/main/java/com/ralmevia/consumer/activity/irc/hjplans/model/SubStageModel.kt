/*
 * Gson-mapped sub-stage nested in StageModel; the JSON "drawings" array fills drawingModel, and
 * any missing key leaves its field null.
 */
package com.ralmevia.consumer.activity.irc.hjplans.model

import com.google.gson.annotations.SerializedName

data class SubStageModel(
    @SerializedName("id")
    val id:String?=null,
    @SerializedName("name")
    val name:String?=null,
    @SerializedName("key")
    val key:String?=null,
    @SerializedName("drawings")
    val drawingModel: List<DrawingModel>? =null
)
