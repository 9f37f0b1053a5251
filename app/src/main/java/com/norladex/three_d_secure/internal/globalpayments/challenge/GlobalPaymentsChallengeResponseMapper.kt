/*
 * Converts the parsed challenge response into its domain form. It copies the challenge fields one
 * to one and builds the follow-up request from the links.
 */
package com.norladex.three_d_secure.internal.globalpayments.challenge

import com.norladex.three_d_secure.internal.RequestDomainMapper

internal class GlobalPaymentsChallengeResponseMapper(
    private val authenticatePaymentRequestMapper: RequestDomainMapper
) {

    internal companion object Factory {
        fun create(): GlobalPaymentsChallengeResponseMapper {
            return GlobalPaymentsChallengeResponseMapper(
                authenticatePaymentRequestMapper = RequestDomainMapper()
            )
        }
    }

    /**
     * Renames threeDSecureServerTransId to threeDSecureServerTransactionId. The request comes from
     * passing all links, together with the challengedAuthenticate name, to RequestDomainMapper.
     */
    fun toDomain(dto: GlobalPaymentsChallengeResponseDTO): GlobalPaymentsChallengeResponseDomain {
        return GlobalPaymentsChallengeResponseDomain(
            specificationVersion = dto.challenge.specificationVersion,
            threeDSecureServerTransactionId = dto.challenge.threeDSecureServerTransId,
            transactionId = dto.challenge.transactionId,
            acsReferenceNumber = dto.challenge.acsReferenceNumber,
            acsSignedContent = dto.challenge.acsSignedContent,
            challengeAuthenticateRequest = authenticatePaymentRequestMapper.map(dto.links, challengedAuthenticate)
        )
    }
}
