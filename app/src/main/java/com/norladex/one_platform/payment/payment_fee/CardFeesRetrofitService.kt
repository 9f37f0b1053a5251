/*
 * Declares a Retrofit POST call that sends a card-fee request body, with currency and
 * managed-group headers, and returns a nullable response.
 */
package com.norladex.one_platform.payment.payment_fee

import retrofit2.http.Body
import retrofit2.http.Header
import retrofit2.http.POST

interface CardFeesRetrofitService {

    @POST("mobile/op/product/paymentoffers/cardfees")
    suspend fun fetchCardFees(@Body cardFeesRequest: CardFeesRequestDTO, @Header("X-Api-CurrencyCode") currencyCode: String, @Header("X-Api-ManagedGroupName") managedGroup: String): CardFeesResponseDTO?
}
