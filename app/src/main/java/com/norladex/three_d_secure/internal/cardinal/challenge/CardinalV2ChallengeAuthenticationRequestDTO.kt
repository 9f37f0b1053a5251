package com.norladex.three_d_secure.internal.cardinal.challenge

import com.google.gson.annotations.SerializedName

/**
 * Gson serialises the private field by reflection as "serverJwt".
 */
internal data class CardinalV2ChallengeAuthenticationRequestDTO(
    @SerializedName("serverJwt")
    private val serverJwt: String,
)
