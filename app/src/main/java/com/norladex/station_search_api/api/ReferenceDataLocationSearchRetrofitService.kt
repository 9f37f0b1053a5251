/*
 * Retrofit declaration of two reference data endpoints, each returning an RxJava 1 Single: a
 * location search by term or coordinates, and a place lookup by id.
 */
package com.norladex.station_search_api.api

import retrofit2.http.GET
import retrofit2.http.Query
import rx.Single

interface ReferenceDataLocationSearchRetrofitService {
    /**
     * Retrofit omits query parameters whose value is null, so a term-only search sends no latitude
     * or longitude, and list values become repeated parameters.
     */
    @GET("v3/search")
    fun searchLocations(
        @Query("searchTerm") searchTerm: String?,
        @Query("locale") locale: String,
        @Query("latitude") latitude: Double?,
        @Query("longitude") longitude: Double?,
        @Query("limit") limit: Int?,
        @Query("connections") connections: List<String>?,
        @Query("placesLimit") placesLimit: Int?,
    ): Single<ReferenceDataLocationSearchResponseDTO>

    /**
     * Each id in the list is sent as its own placeId query parameter.
     */
    @GET("v3/places")
    fun getPlaceInfo(
        @Query("placeId") placesId: List<String>,
        @Query("locale") locale: String,
    ): Single<PlaceInfoResponseDTO>
}
