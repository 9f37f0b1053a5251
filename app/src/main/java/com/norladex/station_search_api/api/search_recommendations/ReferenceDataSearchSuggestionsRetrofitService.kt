/*
 * Declares the Retrofit call for station recommendations. The code, part of week and time window
 * fill the URL path, and the credentials go as headers.
 */
package com.norladex.station_search_api.api.search_recommendations

import com.norladex.station_search_api.api.ReferenceDataLocationSearchResponseDTO
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Path
import retrofit2.http.Query

interface ReferenceDataSearchSuggestionsRetrofitService {
    /**
     * Retrofit leaves out null header and query arguments, but path values must be non-null
     * strings such as "weekDay" or "0600-1200".
     */
    @GET("v3/recommendations/{code}/{partOfWeek}/{timeWindow}")
    suspend fun getSuggestions(
        @Header("X-Api-AccessToken") accessToken: String?,
        @Header("X-Api-ClientId") clientId: String?,
        @Path("code") code: String,
        @Path("partOfWeek") partOfWeek: String,
        @Path("timeWindow") timeWindow: String,
        @Query("locale") locale: String?,
        @Query("limit") limit: Int?,
        @Query("AllowPersonalisation") allowPersonalisation: Boolean?
    ): ReferenceDataLocationSearchResponseDTO
}
