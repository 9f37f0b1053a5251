package com.norladex.station_search_api.search_home_work_station.data.api

import com.google.gson.annotations.SerializedName

/**
 * Body of the request that saves a home or work station on the customer's account; the type
 * travels in the path.
 */
data class CustomerLocationRequestDTO(
    @SerializedName("stationUrn") val stationUrn: String
)
