/*
 * Holds a Retrofit service, a request mapper and a Retrofit error mapper; it declares no methods.
 */
package com.norladex.loyalty_cards.api

import com.norladex.networking.error_handling.retrofit.RetrofitErrorMapper

class DiscountCardsApiInteractor(
    private val apiService: DiscountCardsRetrofitService,
    private val requestMapper: UpdateDiscountCardRequestMapper,
    private val retrofitErrorMapper: RetrofitErrorMapper
)
