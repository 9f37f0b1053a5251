/*
 * Gson serializes this private field by reflection, giving {"transactionStatus": value}.
 */
package com.norladex.three_d_secure.internal.adyen.challenge

import com.google.gson.annotations.SerializedName

internal data class AdyenV2ChallengeAuthenticationRequestDTO(
    @SerializedName("transactionStatus")
    private val transactionStatus: String,
)
