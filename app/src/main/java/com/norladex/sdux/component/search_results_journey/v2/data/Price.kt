/*
 * Holds one price line as display text with an enum status and an optional icon.
 */
package com.norladex.sdux.component.search_results_journey.v2.data

import com.google.gson.annotations.SerializedName

data class Price(
    @SerializedName("text")
    val text: String,
    @SerializedName("status")
    val status: PriceStatus,
    @SerializedName("icon")
    val icon: String? = null,
)
