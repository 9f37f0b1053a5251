/*
 * Holds a route's arrival and departure times and locations as Gson-read strings; the times are
 * declared required while either location may be absent.
 */
package com.norladex.sdux.component.search_results_journey.v2.data

import com.google.gson.annotations.SerializedName

data class RouteInformation(
    @SerializedName("arrivalTime")
    val arrivalTime: String,
    @SerializedName("departureTime")
    val departureTime: String,
    @SerializedName("arrivalLocation")
    val arrivalLocation: String?,
    @SerializedName("departureLocation")
    val departureLocation: String?
)
