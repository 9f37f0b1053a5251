package com.norladex.delay_repay.claim.api

import com.norladex.delay_repay.claim.api.dto.GetDelayRepayClaimsRequestDTO
import com.norladex.delay_repay.claim.api.dto.GetDelayRepayClaimsResponseDTO
import com.norladex.delay_repay.claim.api.dto.SubmitDelayRepayClaimRequestDTO
import com.norladex.delay_repay.claim.api.dto.SubmitDelayRepayClaimResponseDTO
import retrofit2.http.Body
import retrofit2.http.Header
import retrofit2.http.POST
import rx.Single

/**
 * Retrofit service for the Delay Repay APIs.
 */
interface DelayRepayRetrofitService {

    //*******************************
    // POST
    //*******************************
    /**
     * Submits a Delay Repay claim.
     *
     * @param submitDelayRepayClaimRequest a model of the information required
     * to complete a Delay Repay claim.
     * @param userId user identifier.
     * @param orderToken order token.
     * @return a Delay Repay claim response DTO.
     */
    @POST("mobile/op/delayrepay/submitclaim")
    fun submitClaim(
        @Body submitDelayRepayClaimRequest: SubmitDelayRepayClaimRequestDTO,
        @Header("UserIdHeader") userId: Long,
        @Header("X-Api-OrderToken") orderToken: String?,
    ): Single<SubmitDelayRepayClaimResponseDTO>

    /**
     * Retrieves the Delay Repay claims of an order.
     *
     * @param getDelayRepayClaimsRequest a Delay Repay claims request DTO.
     * @param userId user identifier.
     * @param orderToken order token.
     * @return a Delay Repay claims response DTO.
     */
    @POST("mobile/op/delayrepay/getclaims")
    fun getClaims(
        @Body getDelayRepayClaimsRequest: GetDelayRepayClaimsRequestDTO,
        @Header("UserIdHeader") userId: Long,
        @Header("X-Api-OrderToken") orderToken: String?,
    ): Single<GetDelayRepayClaimsResponseDTO>
}
