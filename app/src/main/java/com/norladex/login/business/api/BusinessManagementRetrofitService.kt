/*
 * Declares the Retrofit endpoint that fetches a business profile as an rx Single, sending the
 * customer email and access token as request headers.
 */
package com.norladex.login.business.api

import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Headers
import rx.Single

interface BusinessManagementRetrofitService {

    /**
     * The managed group header is fixed at SME for every call.
     */
    @GET("mobile/businessmanagement/profile")
    @Headers("X-Api-ManagedGroupName: SME")
    fun getProfile(@Header("X-Api-CustomerEmail") customerEmail: String,
                   @Header("X-Api-AccessToken") accessToken: String): Single<BusinessProfileResponseDTO>

}
