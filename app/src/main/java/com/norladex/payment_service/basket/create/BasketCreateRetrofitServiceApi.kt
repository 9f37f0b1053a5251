/*
 * Declares the suspend Retrofit POST call that creates a basket, sending the access token and
 * managed group as headers and the request DTO as the body.
 */
package com.norladex.payment_service.basket.create

import retrofit2.http.Body
import retrofit2.http.Header
import retrofit2.http.POST

private const val END_POINT_CREATE_BASKET = "mobile/op/basket/create"

interface BasketCreateRetrofitServiceApi {

    @POST(END_POINT_CREATE_BASKET)
    suspend fun createBasket(
        @Header("X-Api-AccessToken") accessToken: String,
        @Header("X-Api-ManagedGroupName") managedGroup: String,
        @Body createBasketRequestDTO: CreateBasketRequestDTO
    ): CreateBasketResponseDTO

}
