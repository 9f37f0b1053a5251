/*
 * Retrofit definition that posts an associate request with the customer ID header and emits the
 * resulting discount card list once.
 */
package com.norladex.loyalty_cards.api

import retrofit2.http.Body
import retrofit2.http.Header
import retrofit2.http.POST
import rx.Single

interface PassengersRetrofitService {

    @POST("mobile/op/customer/passengers/addDiscountCards")
    fun addDiscountCards(
        @Header("CustomerIdHeader") customerId: String,
        @Body body: AssociateDiscountCardRequestDTO
    ): Single<DiscountCardResponseDTO>
}
