/*
 * Declares the Retrofit calls that add or remove a promo code on a basket through the gateway.
 * Both calls send the same request DTO type and return the same response DTO type. The caller
 * supplies the access token and basket ID on every call, and the managed-group header is fixed on
 * each call.
 */
package com.norladex.add_trainline_discount.data

import com.norladex.add_trainline_discount.data.model.TrainlineDiscountRequestDTO
import com.norladex.add_trainline_discount.data.model.TrainlineDiscountResponseDTO
import retrofit2.http.Body
import retrofit2.http.Header
import retrofit2.http.Headers
import retrofit2.http.POST
import retrofit2.http.Path

interface TrainlineDiscountApi {

    /**
     * Suspends until the gateway replies; basketId fills the {basketId} path segment, and the
     * token travels in its own header rather than in the body.
     */
    @Headers("X-Api-ManagedGroupName: TRAINLINE")
    @POST("/gateway/basket/{basketId}/add/promo")
    suspend fun addTrainlineDiscount(
        @Header("X-Api-AccessToken") accessToken: String,
        @Path("basketId") basketId: String,
        @Body addTrainlineDiscountRequest: TrainlineDiscountRequestDTO,
    ): TrainlineDiscountResponseDTO

    /**
     * Mirrors the add call except for the remove/promo path, reusing the same request DTO type.
     */
    @Headers("X-Api-ManagedGroupName: TRAINLINE")
    @POST("/gateway/basket/{basketId}/remove/promo")
    suspend fun removeTrainlineDiscount(
        @Header("X-Api-AccessToken") accessToken: String,
        @Path("basketId") basketId: String,
        @Body removeTrainlineDiscountRequest: TrainlineDiscountRequestDTO,
    ): TrainlineDiscountResponseDTO

}
