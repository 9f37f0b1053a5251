package com.norladex.station_search_api.search_home_work_station.data.api

import com.google.gson.annotations.SerializedName

/**
 * The home and work stations saved on the customer's account.
 */
data class CustomerLocationsResponseDTO(
    @SerializedName("customerLocations") val customerLocations: List<CustomerLocationDTO>
) {
    /**
     * One saved station; locationId is the server's id, used to delete it.
     */
    data class CustomerLocationDTO(
        @SerializedName("type") val type: CustomerLocationTypeDTO,
        @SerializedName("stationUrn") val stationUrn: String,
        @SerializedName("locationId") val locationId: String
    )
}
