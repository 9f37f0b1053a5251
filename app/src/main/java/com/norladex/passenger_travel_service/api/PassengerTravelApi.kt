/*
 * Retrofit interface for one GET request whose whole address comes from the caller through @Url,
 * sending an access token and stable user id as headers and parsing the body into
 * PassengerJourneyDTO.
 */
package com.norladex.passenger_travel_service.api

import com.norladex.passenger_travel_service.data.PassengerJourneyDTO
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Url

interface PassengerTravelApi {
    @GET
    suspend fun fetchPassengerJourney(
        @Header("X-Api-AccessToken") accessToken: String?,
        @Header("tl-stable-user-id") stableId: String?,
        @Url url: String
    ): PassengerJourneyDTO
}
