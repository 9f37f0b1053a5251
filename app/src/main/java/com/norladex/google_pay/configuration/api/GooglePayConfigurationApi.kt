package com.norladex.google_pay.configuration.api

import retrofit2.http.GET
import retrofit2.http.Headers

/**
 * The gateway's Google Pay configuration endpoint as a suspending call (written from its callers):
 * the same request as GooglePayRetrofitService's.
 */
interface GooglePayConfigurationApi {

    @GET("/gateway/order/googlepay/configuration")
    @Headers("X-Api-ManagedGroupName: TRAINLINE")
    suspend fun fetchConfiguration(): GooglePayConfigurationResponseDTO
}
