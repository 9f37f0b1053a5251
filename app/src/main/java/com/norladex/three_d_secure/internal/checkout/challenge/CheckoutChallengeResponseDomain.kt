/*
 * Parsed challenge fields together with the RequestDomain that the converter resolves from the
 * response's challengedauthenticate link for the follow-up request.
 */
package com.norladex.three_d_secure.internal.checkout.challenge

import com.norladex.three_d_secure.internal.RequestDomain

internal data class CheckoutChallengeResponseDomain(
    val specificationVersion: String,
    val threeDSecureServerTransactionId: String,
    val transactionId: String,
    val acsReferenceNumber: String,
    val acsSignedContent: String,
    val challengeAuthenticateRequest: RequestDomain,
)
