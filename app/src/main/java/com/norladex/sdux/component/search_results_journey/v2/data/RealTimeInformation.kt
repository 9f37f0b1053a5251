/*
 * Carries optional real-time arrival and departure statuses, each mapped by Gson from its
 * same-named JSON key.
 */
package com.norladex.sdux.component.search_results_journey.v2.data

import com.google.gson.annotations.SerializedName

data class RealTimeInformation(
    @SerializedName("arrivalStatus")
    val arrivalStatus: RealTimeStatus?,
    @SerializedName("departureStatus")
    val departureStatus: RealTimeStatus?,
)
