/*
 * Body of the journey search POST, carrying currency, route, date range and a filter; every field
 * is nullable, including the filter.
 */
package com.norladex.price_data.data

import com.google.gson.annotations.SerializedName

data class JourneySearchRequest(
    @SerializedName("currencyCode") val currencyCode: String?,
    @SerializedName("origin") val origin: String?,
    @SerializedName("destination") val destination: String?,
    @SerializedName("fromDate") val fromDate: String?,
    @SerializedName("toDate") val toDate: String?,
    @SerializedName("filter") val filter: JourneySearchFilter?
)
