package com.norladex.three_d_secure.internal.adyen.challenge

/**
 * The "challenge" object of an Adyen challenge response, as AdyenChallengeResponseConverter reads it.
 */
internal data class AdyenChallengeDTO(
    val specificationVersion: String,
    val threeDSecureServerTransactionId: String,
    val transactionId: String,
    val acsReferenceNumber: String,
    val acsSignedContent: String
)
