/*
 * Declares the Retrofit endpoint that posts a promo code to a basket and returns the payment-offer
 * response as an RxJava 1 Single.
 */
package com.norladex.payment_service.promocode

import com.norladex.one_platform.common.dto.PaymentOfferResponseDTO
import com.norladex.payment_service.contract.model.promocode.AddPromoCodeRequestDTO

import retrofit2.http.Body
import retrofit2.http.Header
import retrofit2.http.Headers
import retrofit2.http.POST
import retrofit2.http.Path

import rx.Single

interface PromoCodeBasketRetrofitService {

    /**
     * The basket id is placed into the path and the group header is fixed, while the token header
     * is passed per call and Retrofit leaves it out when null.
     */
    @POST("/gateway/basket/{basketId}/add/promo")
    @Headers("X-Api-ManagedGroupName: TRAINLINE")
    fun addPromoCode(
        @Path("basketId") basketId: String,
        @Body addPromoCodeRequestDTO: AddPromoCodeRequestDTO,
        @Header("X-Api-AccessToken") accessToken: String?
    ): Single<PaymentOfferResponseDTO>
}
