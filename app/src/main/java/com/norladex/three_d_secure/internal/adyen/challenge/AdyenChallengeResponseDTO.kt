/*
 * Gson target for the challenge response JSON: a challenge object plus its links list, matched by
 * the serialized names.
 */
package com.norladex.three_d_secure.internal.adyen.challenge

import com.google.gson.annotations.SerializedName
import com.norladex.three_d_secure.internal.session.LinkDTO

internal data class AdyenChallengeResponseDTO(
    @SerializedName("challenge")
    val challenge: AdyenChallengeDTO,
    @SerializedName("links")
    val links: List<LinkDTO>
)
