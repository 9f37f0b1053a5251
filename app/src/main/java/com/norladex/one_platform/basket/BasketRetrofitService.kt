/*
 * Declares the Retrofit endpoint that submits a basket by id and returns its payment offers as an
 * RxJava Single.
 */
package com.norladex.one_platform.basket

import com.norladex.one_platform.common.dto.PaymentOfferResponseDTO
import retrofit2.http.Body
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.Path
import rx.Single

interface BasketRetrofitService {
    @POST(value = " /mobile/op/product/basket/{basketId}")
    fun submitBasket(@Path(value = "basketId") basketId: String, @Body basketRequestDTO: BasketRequestDTO, @Header("X-Api-ManagedGroupName") managedGroup: String): Single<PaymentOfferResponseDTO>
}
