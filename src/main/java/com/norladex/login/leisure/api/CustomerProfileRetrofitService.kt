/*
 * Retrofit contract for the customer profile GET, sending the access token and managed group name
 * as headers.
 */
package com.norladex.login.leisure.api

import retrofit2.http.GET
import retrofit2.http.Header
import rx.Single

interface CustomerProfileRetrofitService {

    @GET("mobile/op/customer")
    fun fetchProfile(
            @Header("X-Api-AccessToken") accessToken: String,
            @Header("X-Api-ManagedGroupName") managedGroupName: String): Single<CustomerProfileResponseDTO>

}
