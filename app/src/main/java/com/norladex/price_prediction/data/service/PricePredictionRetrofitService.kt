/*
 * Declares the Retrofit call that posts a prediction request body to the gateway price-prediction
 * path and suspends until the response DTO arrives.
 */
package com.norladex.price_prediction.data.service

import com.norladex.price_prediction.data.dto.PricePredictionRequestDTO
import com.norladex.price_prediction.data.dto.PricePredictionResponseDTO
import retrofit2.http.Body
import retrofit2.http.POST

interface PricePredictionRetrofitService {
    @POST("gateway/priceprediction")
    suspend fun postPrediction(
        @Body request: PricePredictionRequestDTO,
    ): PricePredictionResponseDTO
}
