/*
 * Holds one price line like Price, but reads its status from the statusV2 key as a plain string,
 * so values outside PriceStatus pass through unchanged.
 */
package com.norladex.sdux.component.search_results_journey.v2.data

import com.google.gson.annotations.SerializedName

data class PriceV2(
    @SerializedName("text")
    val text: String,
    @SerializedName("statusV2")
    val status: String,
    @SerializedName("icon")
    val icon: String?,
)
