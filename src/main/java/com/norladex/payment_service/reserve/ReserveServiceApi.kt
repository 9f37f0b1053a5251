package com.norladex.payment_service.reserve

import com.norladex.payment_service.contract.model.product.reserve.data.ReserveResponseDTO
import com.norladex.payment_service.reserve.options.data.model.SetReservationOptionsRequestDTO
import com.norladex.payment_service.reserve.options.data.model.SetReservationOptionsResponseDTO
import retrofit2.http.Body
import retrofit2.http.Header
import retrofit2.http.POST

/**
 * Suspending form of [ReserveRetrofitService]: same endpoint and headers.
 */
interface ReserveServiceApi {

    @POST("mobile/op/product/reserve")
    suspend fun reserve(
        @Body input: ReserveRequestDTO,
        @Header("X-Api-ManagedGroupName") profileVariant: String,
        @Header("X-Api-AccessToken") auth: String?,
    ): ReserveResponseDTO

    // No file of the first commit names this call's endpoint; it carries no HTTP-method annotation.
    suspend fun setReservationOptions(
        @Body requestDTO: SetReservationOptionsRequestDTO,
        @Header("X-Api-ManagedGroupName") managedGroupName: String,
    ): SetReservationOptionsResponseDTO
}
