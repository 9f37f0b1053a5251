/*
 * Retrofit calls that fetch a station's departures or arrivals board by generic code, each
 * emitting one response as a Single.
 */
package com.norladex.departure_and_arrival.entry_point.api

import com.norladex.departure_and_arrival.entry_point.api.dto.BoardTSIResponseDTO

import retrofit2.http.GET
import retrofit2.http.Path

import rx.Single

interface BoardTsiService {
    /**
     * The leading slash drops any path part of the base URL.
     */
    @GET("/travelserviceinformation/stations/{stationGenericCode}/departures")
    fun fetchDepartures(@Path("stationGenericCode") stationGenericCode: String) : Single<BoardTSIResponseDTO>

    @GET("/travelserviceinformation/stations/{stationGenericCode}/arrivals")
    fun fetchArrivals(@Path("stationGenericCode") stationGenericCode: String) : Single<BoardTSIResponseDTO>
}
