/*
 * Declares the Retrofit endpoint that POSTs a basket scope request, with the customer id sent as a
 * header, and emits one item count response.
 */
package com.norladex.basket_icon_widget.api

import com.norladex.basket.api.BasketScopeRequestDTO

import retrofit2.http.Body
import retrofit2.http.Header
import retrofit2.http.POST

import rx.Single

interface BasketIconRetrofitService {
    @POST("mobile/op/basket/itemCount")
    fun fetchItemCount(
        @Header("UserIdHeader") customerId: Long,
        @Body requestData: BasketScopeRequestDTO
    ): Single<BasketItemCountResponseDTO>
}
