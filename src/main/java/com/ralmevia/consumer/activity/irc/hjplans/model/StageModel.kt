/*
 * Gson-mapped stage record whose fields all default to null; the JSON "subStages" array fills
 * subStageModel with SubStageModel entries.
 */
package com.ralmevia.consumer.activity.irc.hjplans.model

import com.google.gson.annotations.SerializedName

data class StageModel(
    @SerializedName("id")
    val id: String? = null,
    @SerializedName("name")
    val name: String? = null,
    @SerializedName("key")
    val key: String? = null,
    @SerializedName("subStages")
    val subStageModel: List<SubStageModel>? = null
)
