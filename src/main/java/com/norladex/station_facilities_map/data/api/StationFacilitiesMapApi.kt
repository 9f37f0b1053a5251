/*
 * A Retrofit interface that fetches one station's facilities map as either a NetworkError or the
 * parsed response DTO.
 */
package com.norladex.station_facilities_map.data.api

import com.norladex.either.Either
import com.norladex.network.models.NetworkError
import com.norladex.networking.interceptors.APIVersion
import com.norladex.station_facilities_map.data.api.model.StationFacilitiesMapResponseDTO

import retrofit2.http.GET
import retrofit2.http.Path

internal interface StationFacilitiesMapApi {

    /**
     * The stationId argument fills the path segment, and APIVersion, from the interceptors
     * package, marks this call as version 1.0.
     */
    @GET("/station-maps/{stationId}")
    @APIVersion(version = "1.0")
    suspend fun fetchStationMap(@Path("stationId") stationId: String): Either<NetworkError, StationFacilitiesMapResponseDTO>
}
