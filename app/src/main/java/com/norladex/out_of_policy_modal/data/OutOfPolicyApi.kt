/*
 * Declares the Retrofit endpoint that fetches a travel policy's description sections, typed as an
 * Either of NetworkError or the sections DTO.
 */
package com.norladex.out_of_policy_modal.data

import com.norladex.either.Either
import com.norladex.network.models.NetworkError
import com.norladex.networking.interceptors.APIVersion
import com.norladex.out_of_policy_modal.data.models.OutOfPolicySectionsDTO

import retrofit2.http.GET
import retrofit2.http.Path

interface OutOfPolicyApi {
    @APIVersion(version = "1.0")
    @GET("/gateway/businessmanagement/travelPolicies/{travelPolicyId}/descriptions")
    suspend fun fetchDescriptions(
        @Path("travelPolicyId") travelPolicyId: String
    ): Either<NetworkError, OutOfPolicySectionsDTO>
}
