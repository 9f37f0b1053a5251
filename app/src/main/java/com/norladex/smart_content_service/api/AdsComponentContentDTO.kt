/*
 * Gson-mapped ad payload: a required ad unit id, plus optional size and multi-valued targeting
 * keys.
 */
package com.norladex.smart_content_service.api

import com.google.gson.annotations.SerializedName

data class AdsComponentContentDTO(
    @SerializedName("adUnitId")
    val adUnitId: String,
    @SerializedName("adSize")
    val adSize: String?,
    @SerializedName("targetingKeyValues")
    val targetingKeyValues: Map<String, List<String>>?
    )
