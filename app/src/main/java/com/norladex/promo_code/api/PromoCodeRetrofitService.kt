/*
 * Retrofit interface that POSTs a promo code body to the gateway and returns the reply as an Rx
 * Single.
 */
package com.norladex.promo_code.api

import retrofit2.http.Body
import retrofit2.http.Header
import retrofit2.http.Headers
import retrofit2.http.POST

import rx.Single

interface PromoCodeRetrofitService {
    @POST("/gateway/product/promocode")
    @Headers("X-Api-ManagedGroupName: TRAINLINE")
    fun postPromoCode(@Body request: PromoCodeRequestDTO, @Header("X-Api-AccessToken") token: String?): Single<PromoCodeResponseDTO>
}
