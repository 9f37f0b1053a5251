/*
 * Declares one suspending Retrofit POST that sends the request body with API headers and returns
 * the parsed response.
 */
package com.norladex.smart_content_service.api

import retrofit2.http.Body
import retrofit2.http.Header
import retrofit2.http.POST

interface SmartContentRetrofitService {
    /**
     * Retrofit leaves out a header whose argument is null, so only the managed group header is
     * always sent.
     */
    @POST("gateway/smartexperience/content")
    suspend fun fetchSmartContent(
        @Header("X-Api-AccessToken") accessToken: String?,
        @Header("X-Api-ManagedGroupName") managedGroup: String,
        @Header("X-Api-ExampleId") exampleId: String?,
        @Header("X-Api-SimulatedTreatment") simulatedTreatment: String?,
        @Body request: SmartContentRequestDTO
    ): SmartContentResponseDTO
}
