/*
 * Retrofit endpoint that POSTs an additional-data request body with a managed-group header and
 * emits the parsed response once as an RxJava Single.
 */
package com.norladex.async_data_contract.api

import retrofit2.http.Body
import retrofit2.http.Header
import retrofit2.http.POST
import rx.Single

interface AsyncDataRetrofitService {

    @POST("mobile/op/search/additionalData")
    fun additionalData(
        @Body request: AdditionalDataRequestDTO,
        @Header("X-Api-ManagedGroupName") managedGroup: String
    ): Single<AdditionalDataResponseDTO>

}
