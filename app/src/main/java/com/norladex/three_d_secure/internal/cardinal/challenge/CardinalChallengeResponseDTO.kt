/*
 * Gson shape of a challenge response: a challenge object plus its list of links, bound to the JSON
 * names "challenge" and "links".
 */
package com.norladex.three_d_secure.internal.cardinal.challenge

import com.google.gson.annotations.SerializedName
import com.norladex.three_d_secure.internal.session.LinkDTO

internal data class CardinalChallengeResponseDTO(
    @SerializedName("challenge")
    val challenge: CardinalChallengeDTO,
    @SerializedName("links")
    val links: List<LinkDTO>
)
