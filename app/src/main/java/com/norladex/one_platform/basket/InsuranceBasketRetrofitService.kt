/*
 * Declares the Retrofit calls that add or remove basket items. Both post the same request DTO
 * type, put the basket id in the path and the managed group in a header, and return the updated
 * payment offers as a Single.
 */
package com.norladex.one_platform.basket

import com.norladex.one_platform.common.dto.PaymentOfferResponseDTO
import retrofit2.http.Body
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.Path
import rx.Single

interface InsuranceBasketRetrofitService {
    @POST(value = "/mobile/op/basket/{basketId}/items/add")
    fun addItems(@Path(value = "basketId") basketId: String, @Body reserveRequestDTO: AddRemoveProductRequestDTO, @Header("X-Api-ManagedGroupName") managedGroup: String): Single<PaymentOfferResponseDTO>

    @POST(value = "/mobile/op/basket/{basketId}/items/remove")
    fun removeItems(@Path(value = "basketId") basketId: String, @Body reserveRequestDTO: AddRemoveProductRequestDTO, @Header("X-Api-ManagedGroupName") managedGroup: String): Single<PaymentOfferResponseDTO>
}
