/*
 * Retrofit definition for updating a discount card: posts the request body with the customer ID
 * header and emits one response or error.
 */
package com.norladex.loyalty_cards.api

import retrofit2.http.Body
import retrofit2.http.Header
import retrofit2.http.POST
import rx.Single

interface DiscountCardsRetrofitService {

    @POST("mobile/op/customer/discountcards/update")
    fun updateDiscountCard(
        @Header("CustomerIdHeader") customerId: String,
        @Body request: UpdateDiscountCardRequestDTO
    ): Single<UpdateDiscountCardResponseDTO>
}
