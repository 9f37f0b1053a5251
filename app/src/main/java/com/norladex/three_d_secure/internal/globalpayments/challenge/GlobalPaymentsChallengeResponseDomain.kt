/*
 * Flattened challenge result: five challenge strings from the DTO plus the request built from the
 * response links for the challenged authenticate call.
 */
package com.norladex.three_d_secure.internal.globalpayments.challenge

import com.norladex.three_d_secure.internal.RequestDomain

data class GlobalPaymentsChallengeResponseDomain(
    val specificationVersion: String,
    val threeDSecureServerTransactionId: String,
    val transactionId: String,
    val acsReferenceNumber: String,
    val acsSignedContent: String,
    val challengeAuthenticateRequest: RequestDomain
)
