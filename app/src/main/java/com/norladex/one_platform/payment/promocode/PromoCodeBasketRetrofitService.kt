/*
 * Retrofit declaration of the POST that adds a promo code to the basket named in the path and
 * returns the updated payment offer as an RxJava 1 Single. Every call sends a fixed managed-group
 * header, and an access token header that Retrofit leaves out when it is null.
 */
package com.norladex.one_platform.payment.promocode

import com.norladex.one_platform.common.dto.PaymentOfferResponseDTO
import retrofit2.http.Body
import retrofit2.http.Header
import retrofit2.http.Headers
import retrofit2.http.POST
import retrofit2.http.Path
import rx.Single

interface PromoCodeBasketRetrofitService {
    @Headers("X-Api-ManagedGroupName: TRAINLINE")
    @POST("/gateway/basket/{basketId}/add/promo")
    fun addPromoCode(
        @Path("basketId") basketId: String,
        @Body addPromoCodeRequestDTO: AddPromoCodeRequestDTO,
        @Header("X-Api-AccessToken") userAccessToken: String?,
    ): Single<PaymentOfferResponseDTO>
}
