/*
 * Declares the profile endpoints in two forms, suspend functions and RxJava Single variants. Each
 * form calls either the customer path or the corporate path, sends the same access-token and
 * managed-group headers, and returns the same response DTO.
 */
package com.norladex.login.data

import com.norladex.login.data.models.CustomerProfileResponseDTO
import retrofit2.http.GET
import retrofit2.http.Header
import rx.Single

interface CustomerProfileApi {

    /* REST Endpoints */
    @GET("mobile/op/customer")
    suspend fun fetchCustomerProfile(
        @Header("X-Api-AccessToken") accessToken: String,
        @Header("X-Api-ManagedGroupName") managedGroupName: String
    ): CustomerProfileResponseDTO

    /**
     * Returns the same DTO as the customer path, so corporate fields such as corporateId arrive in
     * that shared type.
     */
    @GET("gateway/corporatecustomer")
    suspend fun fetchCorporateProfile(
        @Header("X-Api-AccessToken") accessToken: String,
        @Header("X-Api-ManagedGroupName") managedGroupName: String
    ): CustomerProfileResponseDTO

    /* RXJAVA Endpoints */
    @GET("mobile/op/customer")
    fun fetchCustomerProfileSingle(
        @Header("X-Api-AccessToken") accessToken: String,
        @Header("X-Api-ManagedGroupName") managedGroupName: String
    ): Single<CustomerProfileResponseDTO>

    @GET("gateway/corporatecustomer")
    fun fetchCorporateProfileSingle(
        @Header("X-Api-AccessToken") accessToken: String,
        @Header("X-Api-ManagedGroupName") managedGroupName: String
    ): Single<CustomerProfileResponseDTO>
}
