/*
 * Gson binding for the challenge object inside a Global Payments challenge response; each property
 * reads the JSON key of the same name, which the mapper copies onward.
 */
package com.norladex.three_d_secure.internal.globalpayments.challenge

import com.google.gson.annotations.SerializedName

data class GlobalPaymentsChallengeDTO(
    @SerializedName("specificationVersion")
    val specificationVersion: String,
    @SerializedName("threeDSecureServerTransId")
    val threeDSecureServerTransId: String,
    @SerializedName("transactionId")
    val transactionId: String,
    @SerializedName("acsReferenceNumber")
    val acsReferenceNumber: String,
    @SerializedName("acsSignedContent")
    val acsSignedContent: String
)
