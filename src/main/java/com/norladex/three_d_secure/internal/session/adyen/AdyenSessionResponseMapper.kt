/*
 * Turns a parsed Adyen session DTO into one of two SessionDomain types. The choice depends on
 * whether the SDK data has both a directory server id and a public key. Both types keep the
 * session id and the request mapped from the DTO's links, using the link name in
 * frictionlessAuthenticateLink.
 */
package com.norladex.three_d_secure.internal.session.adyen

import com.norladex.three_d_secure.internal.PaymentFlow
import com.norladex.three_d_secure.internal.RequestDomainMapper
import com.norladex.three_d_secure.internal.adyen.AdyenSessionDTO
import com.norladex.three_d_secure.internal.session.AdyenSessionDomain
import com.norladex.three_d_secure.internal.session.SessionDomain
import com.norladex.three_d_secure.internal.session.V1SessionDomain

private const val frictionlessAuthenticateLink: String = "frictionlessauthenticate"

class AdyenSessionResponseMapper(authenticatePaymentRequestMapper: RequestDomainMapper) {
    private val requestDomainMapper: RequestDomainMapper = authenticatePaymentRequestMapper

    fun map(dto: AdyenSessionDTO): SessionDomain {
        // The Adyen-specific session is built only when both values are non-null, and they are
        // passed on as they are.
        if (dto.sdk.directoryServerId != null && dto.sdk.publicKey != null) {
            return AdyenSessionDomain(
                dto.id,
                requestDomainMapper.map(dto.links, frictionlessAuthenticateLink),
                dto.sdk.directoryServerId,
                dto.sdk.publicKey
            )
        }

        // If either value is null, a V1 session tagged with the ADYEN payment flow is returned
        // instead.
        return V1SessionDomain(
            dto.id,
            requestDomainMapper.map(dto.links, frictionlessAuthenticateLink),
            PaymentFlow.ADYEN
        )
    }

    companion object Factory {
        fun create(): AdyenSessionResponseMapper =
            AdyenSessionResponseMapper(RequestDomainMapper())
    }
}
