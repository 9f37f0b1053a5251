/*
 * Declares the Retrofit endpoint that sends a buy-again request as a JSON POST body and decodes
 * the offers response.
 */
package com.norladex.one_platform.search_criteria.buy_again.service

import retrofit2.http.Body
import retrofit2.http.Headers
import retrofit2.http.POST

interface BuyAgainApiService {
    /**
     * This fixed header goes with every call.
     */
    @Headers("X-Api-ManagedGroupName: TRAINLINE")
    @POST("/mobile/op/repeatbuy/repeatpaymentoffers")
    suspend fun fetchRepeatPaymentOffers(@Body buyAgainRequest: BuyAgainRequestDTO): BuyAgainResponseDTO
}
