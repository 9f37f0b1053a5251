/*
 * Top-level challenge response: the challenge fields plus links, from which the mapper builds the
 * follow-up authenticate request.
 */
package com.norladex.three_d_secure.internal.globalpayments.challenge

import com.google.gson.annotations.SerializedName
import com.norladex.three_d_secure.internal.session.LinkDTO

internal data class GlobalPaymentsChallengeResponseDTO(
    @SerializedName("challenge")
    val challenge: GlobalPaymentsChallengeDTO,
    @SerializedName("links")
    val links: List<LinkDTO>
)
