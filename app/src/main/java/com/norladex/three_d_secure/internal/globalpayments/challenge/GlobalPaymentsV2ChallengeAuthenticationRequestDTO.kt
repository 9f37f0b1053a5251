/*
 * Holds a single transaction status string that Gson reads or writes under the JSON key
 * transactionStatus.
 */
package com.norladex.three_d_secure.internal.globalpayments.challenge

import com.google.gson.annotations.SerializedName

data class GlobalPaymentsV2ChallengeAuthenticationRequestDTO(
    @SerializedName("transactionStatus")
    val transactionStatus: String
)
