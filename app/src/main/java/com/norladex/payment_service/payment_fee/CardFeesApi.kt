/*
 * Retrofit API that posts a card fees request and returns either a network error or the parsed
 * card fees response.
 */
package com.norladex.payment_service.payment_fee

import com.norladex.either.Either
import com.norladex.network.models.NetworkError
import com.norladex.networking.interceptors.APIVersion
import retrofit2.http.Body
import retrofit2.http.Header
import retrofit2.http.POST

interface CardFeesApi {
    @APIVersion(version = "3.0")
    @POST("mobile/op/product/paymentoffers/cardfees")
    suspend fun fetchCardFees(
        @Body cardFeesRequestDTO: CardFeesRequestDTO,
        @Header("X-Api-CurrencyCode") currencyCode: String?
    ): Either<out NetworkError, CardFeesResponseDTO>
}
