/*
 * Gson shape of the challenge response: the challenge object plus the links list from which the
 * authenticate URL is resolved.
 */
package com.norladex.three_d_secure.internal.synthetic.challenge

import com.google.gson.annotations.SerializedName
import com.norladex.three_d_secure.internal.session.LinkDTO

internal data class SyntheticChallengeResponseDTO(
    @SerializedName("challenge")
    val challenge: SyntheticChallengeDTO,
    @SerializedName("links")
    val links: List<LinkDTO>
)
