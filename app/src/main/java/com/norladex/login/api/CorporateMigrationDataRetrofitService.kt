/*
 * Declares the Retrofit GET that fetches corporate migration data, sending the access token and
 * managed group name as headers and emitting the single response through an RxJava Single.
 */
package com.norladex.login.api

import com.norladex.login.domain.CorporateMigrationDataResponseDTO
import retrofit2.http.GET
import retrofit2.http.Header
import rx.Single

interface CorporateMigrationDataRetrofitService {

	@GET("gateway/businessmanagement/corporateprofiles/corporateMigrationData")
	fun getCorporateMigrationData(@Header(value = "X-Api-AccessToken") accessToken: String,
								  @Header(value = "X-Api-ManagedGroupName") managedGroupName: String): Single<CorporateMigrationDataResponseDTO>
}
