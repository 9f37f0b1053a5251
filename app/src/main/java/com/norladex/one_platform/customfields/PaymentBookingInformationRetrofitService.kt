/*
 * Declares the Retrofit endpoint that POSTs an extended booking data update with access token and
 * managed group headers; as a suspend function returning Unit, it signals failure by throwing.
 */
package com.norladex.one_platform.customfields

import com.norladex.payment_service.contract.model.product.reserve.data.ExtendedBookingDataUpdateRequestDTO
import retrofit2.http.Body
import retrofit2.http.Header
import retrofit2.http.POST

interface PaymentBookingInformationRetrofitService {
    @POST("/gateway/basket/extendedBookingData")
    suspend fun saveExtendedBookingData(
        @Header("X-Api-AccessToken") accessToken: String,
        @Header("X-Api-ManagedGroupName") managedGroupName: String,
        @Body body: ExtendedBookingDataUpdateRequestDTO
    )
}
