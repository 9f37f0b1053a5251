/*
 * Declares Retrofit endpoints for coach search: an initial search and an outward search both POST
 * the same request DTO type, and a GET fetches results by search id. Every call sends the managed
 * group name in the X-Api-ManagedGroupName header and returns an RxJava 1 Single that emits one
 * parsed response or an error.
 */
package com.norladex.one_platform.common.api

import com.norladex.one_platform.journey_search_results.api.coach.CoachSearchResponseDTO
import com.norladex.one_platform.journey_search_results.api.coach.NxAvailabilityResponseDTO
import com.norladex.one_platform.journey_search_results.api.coach.NxSearchRequestDTO
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.Path
import rx.Single

interface NxOnePlatformRetrofitService {

    @POST("mobile/op/search/initial")
    fun postInitialSearch(
        @Body nxSearchRequestDTO: NxSearchRequestDTO,
        @Header("X-Api-ManagedGroupName") managedGroup: String
    ): Single<NxAvailabilityResponseDTO>

    @POST("mobile/op/search/outward")
    fun postOutwardSearch(
        @Body searchRequestDTO: NxSearchRequestDTO,
        @Header("X-Api-ManagedGroupName") managedGroup: String
    ): Single<CoachSearchResponseDTO>

    @GET("mobile/op/search/{searchId}")
    fun getSearchResults(
        @Path("searchId") searchId: String,
        @Header("X-Api-ManagedGroupName") managedGroup: String
    ): Single<CoachSearchResponseDTO>
}
