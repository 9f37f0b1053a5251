/*
 * Declares the suspend Retrofit call that fetches claim summaries, sending the user id and order
 * tokens as request headers and returning the parsed DTO.
 */
package com.norladex.one_platform.my_tickets.delay_compensation.data

import com.norladex.one_platform.my_tickets.delay_compensation.data.dto.DelayCompensationClaimSummariesDTO
import retrofit2.http.GET
import retrofit2.http.Header

interface DelayCompensationClaimSummariesApi {
    /**
     * Retrofit leaves out any header whose argument is null, so either value may be omitted from
     * the request.
     */
    @GET("delayrepay/customers/claimsummaries")
    suspend fun getClaimSummaries(
        @Header("UserIdHeader") userId: Long?,
        @Header("tl-order-tokens") orderTokens: String?
    ): DelayCompensationClaimSummariesDTO
}
