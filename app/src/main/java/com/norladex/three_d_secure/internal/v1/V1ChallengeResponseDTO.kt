/*
 * A Gson model for a V1 challenge response that holds the challenge itself and its list of links.
 */
package com.norladex.three_d_secure.internal.v1

import com.google.gson.annotations.SerializedName
import com.norladex.three_d_secure.internal.session.LinkDTO

internal data class V1ChallengeResponseDTO(

    @SerializedName("challenge")
    val challenge: V1ChallengeDTO,

    @SerializedName("links")
    val links: List<LinkDTO>

)
