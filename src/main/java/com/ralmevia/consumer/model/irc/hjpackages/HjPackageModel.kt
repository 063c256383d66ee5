/*
 * Gson maps a JSON reply into message, code, validity and target values, plus a list of this
 * package's TemplateObjectItem entries.
 */
package com.ralmevia.consumer.model.irc.hjpackages

import com.google.gson.annotations.SerializedName

/**
 * Every field defaults to null, so a key missing from the JSON leaves its field null and callers
 * must check each one.
 */
data class HjPackageModel(

    @field:SerializedName("displayMsg")
    val displayMsg: String? = null,

    @field:SerializedName("code")
    val code: Int? = null,

    @field:SerializedName("templateObject")
    val templateObject: List<TemplateObjectItem?>? = null,

    @field:SerializedName("isValid")
    val isValid: Boolean? = null,

    @field:SerializedName("target")
    val target: String? = null
)
