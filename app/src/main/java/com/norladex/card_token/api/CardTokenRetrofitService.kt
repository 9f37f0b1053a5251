package com.norladex.card_token.api

import com.norladex.card_token.api.model.CardTokenRequestDTO
import com.norladex.card_token.api.model.CardTokenResponseDTO
import retrofit2.http.Body
import retrofit2.http.POST

/**
 * The payment service's card tokenisation call (base URL from PaymentServiceConfigurator). No
 * source names its path; "cardtokens" is this interface's own.
 */
interface CardTokenRetrofitService {
    @POST("cardtokens")
    suspend fun getCardToken(@Body request: CardTokenRequestDTO): CardTokenResponseDTO
}
