/*
 * Retrofit declaration for the configuration GET. Each call sends a fixed managed-group header and
 * emits one DTO.
 */
package com.norladex.google_pay.configuration.api

import retrofit2.http.GET
import retrofit2.http.Headers
import rx.Single

interface GooglePayRetrofitService {

    @GET("/gateway/order/googlepay/configuration")
    @Headers("X-Api-ManagedGroupName: TRAINLINE")
    fun fetchConfiguration(): Single<GooglePayConfigurationResponseDTO>
}
