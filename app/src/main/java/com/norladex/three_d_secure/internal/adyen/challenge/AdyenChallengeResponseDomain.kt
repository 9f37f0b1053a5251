/*
 * Result of a challenge response: five challenge strings copied from the DTO, plus the
 * RequestDomain built from its links.
 */
package com.norladex.three_d_secure.internal.adyen.challenge

import com.norladex.three_d_secure.internal.RequestDomain

data class AdyenChallengeResponseDomain (
    val specificationVersion: String,
    val threeDSecureServerTransactionId: String,
    val transactionId: String,
    val acsReferenceNumber: String,
    val acsSignedContent: String,
    val challengeAuthenticateRequest: RequestDomain
)
