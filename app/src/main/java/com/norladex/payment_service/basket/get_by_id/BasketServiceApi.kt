/*
 * Retrofit definition of the call that fetches a basket's payment offers by basket id.
 */
package com.norladex.payment_service.basket.get_by_id

import com.norladex.one_platform.common.dto.PaymentOfferResponseDTO
import retrofit2.http.Body
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.Path

interface BasketServiceApi {

    /**
     * A POST with the basketId in the path and a request body; Retrofit omits a header whose value
     * is null, so anonymous calls send no token headers.
     */
    @POST("/mobile/op/product/basket/{basketId}")
    suspend fun fetchBasket(
        @Path("basketId") basketId: String,
        @Body basketRequestDTO: BasketRequestDTO,
        @Header("X-Api-ManagedGroupName") managedGroup: String,
        @Header("X-Api-AccessToken") accessToken: String?,
        @Header("Authorization") authorization: String?,
    ): PaymentOfferResponseDTO
}
