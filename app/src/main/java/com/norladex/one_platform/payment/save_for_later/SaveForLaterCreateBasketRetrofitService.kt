/*
 * Retrofit declaration of the basket-creation POST, which sends an access-token header and a
 * managed-group header along with the product-id body.
 */
package com.norladex.one_platform.payment.save_for_later

import okhttp3.ResponseBody

import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.Header
import retrofit2.http.POST

import rx.Single

interface SaveForLaterCreateBasketRetrofitService {

    /**
     * Returns the raw response body so callers can parse both success and error bodies themselves.
     */
    @POST("mobile/op/basket/create")
    fun createBasket(
            @Header("X-Api-AccessToken") accessToken: String,
            @Header("X-Api-ManagedGroupName") managedGroup: String,
            @Body saveForLaterCreateBasketRequestDTO: SaveForLaterCreateBasketRequestDTO
    ): Single<Response<ResponseBody>>
}
