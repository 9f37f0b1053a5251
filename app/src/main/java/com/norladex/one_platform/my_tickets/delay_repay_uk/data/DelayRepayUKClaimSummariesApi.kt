/*
 * Declares a Retrofit GET endpoint that fetches the customer's claim summaries, passing the access
 * token as a request header.
 */
package com.norladex.one_platform.my_tickets.delay_repay_uk.data

import com.norladex.one_platform.my_tickets.delay_repay_uk.data.dto.DelayRepayUKClaimSummariesDTO

import retrofit2.http.GET
import retrofit2.http.Header

interface DelayRepayUKClaimSummariesApi {

    @GET("delayrepay/customers/claimsummaries")
    suspend fun getClaimSummaries(@Header("X-Api-AccessToken") accessToken: String?): DelayRepayUKClaimSummariesDTO
}
