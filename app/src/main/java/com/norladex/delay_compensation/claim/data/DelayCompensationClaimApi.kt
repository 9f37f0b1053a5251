/*
 * Declares suspend Retrofit endpoints for delay compensation: compensation rates per carrier, one
 * claim, an e-ticket binary, and the tickets for one direction of a product. Every
 * customer-specific call sends both the access token and the order tokens as headers. Callers must
 * invoke these from a coroutine.
 */
package com.norladex.delay_compensation.claim.data

import com.norladex.delay_compensation.claim.data.dto.DelayCompensationClaimDTO
import com.norladex.delay_compensation.claim.data.dto.TicketsForClaimDTO
import com.norladex.delay_compensation.claim.data.dto.compensation_rates.DelayCompensationRatesDTO
import okhttp3.ResponseBody
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Path
import retrofit2.http.Query
import retrofit2.http.Streaming

interface DelayCompensationClaimApi {
    /**
     * Retrofit expands the list into one rateTypes query parameter per element. For example, two
     * rate types produce two rateTypes entries.
     */
    @GET("delayrepay/compensationrates/{tocCode}")
    suspend fun getCompensationRates(
        @Path("tocCode") carrierCode: String,
        @Query("rateTypes") rateTypes: List<String>
    ): DelayCompensationRatesDTO

    @GET("delayrepay/customers/claims/{id}")
    suspend fun getClaim(
        @Path("id") claimId: String,
        @Header("X-Api-AccessToken") token: String,
        @Header("tl-order-tokens") orderTokens: String
    ): DelayCompensationClaimDTO

    @GET("delayrepay/customers/products/{productId}/ticketdetails/eticket/{eTicketId}")
    @Streaming
    suspend fun getETicketBinary(
        @Path("productId") productId: String,
        @Path("eTicketId") eTicketId: String,
        @Header("X-Api-AccessToken") token: String,
        @Header("tl-order-tokens") orderTokens: String
    ): ResponseBody

    /**
     * The outwardinward segment is filled from the repository's direction value.
     */
    @GET("delayrepay/customers/products/{productId}/ticketdetails/{outwardinward}")
    suspend fun getTicketsForClaim(
        @Path("productId") productId: String,
        @Path("outwardinward") direction: String,
        @Header("X-Api-AccessToken") token: String,
        @Header("tl-order-tokens") orderTokens: String
    ): TicketsForClaimDTO
}
