/*
 * Declares a Retrofit GET call that fetches a service's calling pattern, with the identifier and
 * date filled into the URL path.
 */
package com.norladex.one_platform.journey_info.api.calling_pattern

import retrofit2.http.GET
import retrofit2.http.Path

interface RealTimeRetrofitService {
    @GET("callingpattern/{serviceIdentifier}/{date}")
    suspend fun getCallingPattern(
        @Path("serviceIdentifier") serviceIdentifier: String,
        @Path("date") date: String,
    ): CallingPatternResponseDTO
}
