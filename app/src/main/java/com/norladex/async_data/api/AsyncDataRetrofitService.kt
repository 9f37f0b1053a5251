/*
 * Declares the Retrofit POST to mobile/op/search/additionalData. The request goes as the body, the
 * managed group name goes in a header, and the response comes back as an RxJava Single.
 */
package com.norladex.async_data.api

import retrofit2.http.Body
import retrofit2.http.Header
import retrofit2.http.POST

import rx.Single

internal interface AsyncDataRetrofitService {

    @POST("mobile/op/search/additionalData")
    fun postAdditionalData(@Body request: AdditionalDataRequestDTO, @Header("X-Api-ManagedGroupName") managedGroup: String): Single<AdditionalDataResponseDTO>
}
