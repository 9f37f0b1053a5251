/*
 * Declares a suspending Retrofit call that posts a prediction request and returns the parsed
 * response.
 */
package com.norladex.search_predictions.service

import retrofit2.http.Body
import retrofit2.http.Header
import retrofit2.http.POST

interface SearchPredictionsRetrofitService {

    /**
     * The path has no leading slash, so Retrofit resolves it against the configured base URL.
     */
    @POST("gateway/customer/searchprediction")
    suspend fun fetchSearchPredictions(
        @Header("CustomerIdHeader") customerId: String,
        @Header("X-Api-ManagedGroupName") managedGroup: String,
        @Body searchPredictionsRequest: SearchPredictionsRequestDTO
    ): SearchPredictionsResponseDTO
}
