/*
 * Carrier logo strings from JSON, plus an optional additional-carriers indicator text. Only logos
 * is required.
 */
package com.norladex.sdux.component.search_results_journey.v2.data

import com.google.gson.annotations.SerializedName

data class CarrierInformation(

    @SerializedName("logos")
    val logos: List<String>,

    @SerializedName("additionalCarriersIndicator")
    val additionalCarriersIndicator: String?
)
