/*
 * Declares the GET endpoint for one carrier's timetabled service in two forms: a Single-returning
 * call with fewer query parameters and a suspend call with the full set.
 */
package com.norladex.travel_service_information.api

import retrofit2.http.GET
import retrofit2.http.Path
import retrofit2.http.Query
import rx.Single

interface TravelServiceInformationRetrofitService {

    /**
     * Sends no arrival date and no train location or route detail flags. Retrofit leaves a null
     * departure date out of the query string.
     */
    @GET("travelserviceinformation/carriers/{carrierUrn}/services/{timetableId}")
    fun getTravelServiceInformationSingle(
        @Path("carrierUrn") carrierUrn: String,
        @Path("timetableId") timetableId: String,
        @Query("customerDepartureDate") customerDepartureDate: String?,
        @Query("customerOrigin") customerOrigin: String,
        @Query("customerDestination") customerDestination: String,
    ): Single<TravelServiceInformationResponseDTO>

    /**
     * The parameters match TravelServiceInformationRequestDTO one to one. carrierUrn and
     * timetableId fill the path and the rest go in the query.
     */
    @GET("travelserviceinformation/carriers/{carrierUrn}/services/{timetableId}")
    suspend fun getTravelServiceInformation(
        @Path("carrierUrn") carrierUrn: String,
        @Path("timetableId") timetableId: String,
        @Query("customerDepartureDate") customerDepartureDate: String?,
        @Query("customerOrigin") customerOrigin: String,
        @Query("customerArrivalDate") customerArrivalDate: String?,
        @Query("customerDestination") customerDestination: String,
        @Query("includeTrainLocation") includeTrainLocation: Boolean,
        @Query("includeRouteDetails") includeRouteDetails: Boolean,
    ): TravelServiceInformationResponseDTO
}
