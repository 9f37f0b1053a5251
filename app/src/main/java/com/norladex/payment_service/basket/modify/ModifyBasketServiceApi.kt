/*
 * Declares the Retrofit POST endpoints that remove or add insurance products in a basket. Both
 * send the same request body to a path built from the basket id. They carry the managed group and
 * optional access-token and Authorization headers, and return the updated payment offer.
 */
package com.norladex.payment_service.basket.modify

import com.norladex.one_platform.common.dto.PaymentOfferResponseDTO
import retrofit2.http.Body
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.Path

interface ModifyBasketServiceApi {

    @POST("/mobile/op/basket/{basketId}/items/remove")
    suspend fun removeItems(
        @Path("basketId") basketId: String,
        @Body reserveRequestDTO: ModifyInsuranceProductsInBasketRequestDTO,
        @Header("X-Api-ManagedGroupName") managedGroup: String,
        @Header("X-Api-AccessToken") accessToken: String?,
        @Header("Authorization") authorization: String?,
    ): PaymentOfferResponseDTO

    /**
     * Unlike removeItems, basketId is nullable here, though the data source always passes a
     * non-null String.
     */
    @POST("/mobile/op/basket/{basketId}/items/add")
    suspend fun addItems(
        @Path("basketId") basketId: String?,
        @Body reserveRequestDTO: ModifyInsuranceProductsInBasketRequestDTO,
        @Header("X-Api-ManagedGroupName") managedGroup: String,
        @Header("X-Api-AccessToken") accessToken: String?,
        @Header("Authorization") authorization: String?,
    ): PaymentOfferResponseDTO
}
