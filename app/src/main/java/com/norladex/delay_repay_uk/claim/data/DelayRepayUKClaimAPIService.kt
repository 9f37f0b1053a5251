/*
 * Declares the Retrofit endpoints for one claim: fetching it, and submitting it for payout either
 * to a saved card or by BACS. Each call is a suspend function that puts the claim id into the {id}
 * path segment and sends the access token in the X-Api-AccessToken header; Retrofit leaves out a
 * header whose value is null.
 */
package com.norladex.delay_repay_uk.claim.data

import com.norladex.delay_repay_uk.claim.data.dto.DelayRepayUKClaimByBacsRequestDTO
import com.norladex.delay_repay_uk.claim.data.dto.DelayRepayUKClaimByCardRequestDTO
import com.norladex.delay_repay_uk.claim.data.dto.DelayRepayUKClaimDTO
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.Path

interface DelayRepayUKClaimAPIService {
    @GET(CLAIM_PATH)
    suspend fun getClaim(
        @Path("id") claimId: String,
        @Header("X-Api-AccessToken") accessToken: String?,
    ): DelayRepayUKClaimDTO

    /**
     * Returns Unit, so a non-success HTTP status reaches the caller only as a thrown exception.
     */
    @POST("delayrepay/customers/claims/{id}/submit/saved-card")
    suspend fun submitCardClaim(
        @Path("id") claimId: String,
        @Header("X-Api-AccessToken") accessToken: String?,
        @Body request: DelayRepayUKClaimByCardRequestDTO
    )

    @POST("delayrepay/customers/claims/{id}/submit/bacs")
    suspend fun submitBacsClaim(
        @Path("id") claimId: String,
        @Header("X-Api-AccessToken") accessToken: String?,
        @Body request: DelayRepayUKClaimByBacsRequestDTO
    )
}
