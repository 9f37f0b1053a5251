/*
 * Gson payload for the challenge request, serialized as a single transactionStatus field.
 */
package com.norladex.three_d_secure.internal.checkout.challenge

import com.google.gson.annotations.SerializedName

data class CheckoutChallengeAuthenticationRequestDTO(
    @SerializedName("transactionStatus")
    private val transactionStatus: String,
)
