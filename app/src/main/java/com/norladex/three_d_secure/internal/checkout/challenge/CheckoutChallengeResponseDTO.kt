/*
 * Gson shape of the challenge response, a challenge object plus a list of links, matched by their
 * serialized names.
 */
package com.norladex.three_d_secure.internal.checkout.challenge

import com.google.gson.annotations.SerializedName
import com.norladex.three_d_secure.internal.session.LinkDTO

internal data class CheckoutChallengeResponseDTO(
    @SerializedName("challenge")
    var challenge: CheckoutChallengeDTO,
    @SerializedName("links")
    var links: List<LinkDTO>,
)
