/*
 * Declares two GET endpoints that both return the same profile DTO and take the same token and
 * managed-group headers. The interactor calls the gateway one for the SME group and the mobile one
 * for every other group.
 */
package com.norladex.login.api

import retrofit2.http.GET
import retrofit2.http.Header
import rx.Single

interface CustomerProfileRetrofitService {

	@GET("mobile/op/customer")
	fun getCustomerProfile(@Header("X-Api-AccessToken") accessToken: String,
						   @Header("X-Api-ManagedGroupName") managedGroupName: String
	): Single<CustomerProfileResponseDTO>

	@GET("gateway/corporatecustomer")
	fun getCorporateCustomerProfile(@Header("X-Api-AccessToken") accessToken: String,
									@Header("X-Api-ManagedGroupName") managedGroupName: String
	): Single<CustomerProfileResponseDTO>

}
