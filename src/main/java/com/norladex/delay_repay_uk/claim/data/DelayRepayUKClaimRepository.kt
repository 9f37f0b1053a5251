/*
 * Single entry point for claim data. It fetches a claim and maps it to domain form, or maps the
 * user's payout details to a request body and submits it. Each call is a suspend function that
 * forwards the claim id and the nullable access token unchanged, and catches no errors.
 */
package com.norladex.delay_repay_uk.claim.data

import com.norladex.delay_repay_uk.claim.domain.DelayRepayUKBacsDomain
import com.norladex.delay_repay_uk.claim.domain.DelayRepayUKCardDomain
import com.norladex.delay_repay_uk.claim.domain.DelayRepayUKClaimDomain
import javax.inject.Inject

class DelayRepayUKClaimRepository @Inject constructor(
    private val service: DelayRepayUKClaimAPIService,
    private val claimDomainMapper: DelayRepayUKClaimDomainMapper,
    private val paymentMethodMapper: DelayRepayUKPaymentMethodDTOMapper
) {
    /**
     * The DTO is mapped only after the network call returns it.
     */
    suspend fun getClaim(claimId: String, accessToken: String?): DelayRepayUKClaimDomain {
       return claimDomainMapper.toDomain(service.getClaim(claimId, accessToken))
    }

    /**
     * The request body is built before the call is made, so a mapping failure stops the submission
     * before anything is sent.
     */
    suspend fun submitBacsClaim(claimId: String, accessToken: String?, bacsDomain: DelayRepayUKBacsDomain) {
        service.submitBacsClaim(claimId, accessToken, paymentMethodMapper.toBacsRequest(bacsDomain))
    }

    suspend fun submitCardClaim(claimId: String, accessToken: String?, cardDomain: DelayRepayUKCardDomain) {
        service.submitCardClaim(claimId, accessToken, paymentMethodMapper.toCardRequest(cardDomain))
    }
}
