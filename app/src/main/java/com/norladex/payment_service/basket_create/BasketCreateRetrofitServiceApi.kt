/*
 * Retrofit endpoint that posts product ids to create a basket and emits the parsed response once
 * through an RxJava Single.
 */
package com.norladex.payment_service.basket_create

import retrofit2.http.Body
import retrofit2.http.Header
import retrofit2.http.POST
import rx.Single

interface BasketCreateRetrofitServiceApi {

    @POST("mobile/op/basket/create")
    fun createBasket(
        @Header("X-Api-AccessToken") accessToken: String,
        @Header("X-Api-ManagedGroupName") managedGroup: String,
        @Body createBasketRequestDTO: CreateBasketRequestDTO
    ): Single<CreateBasketResponseDTO>
}
