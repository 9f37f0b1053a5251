/*
 * Holds a station's name and code from JSON; the constructor order is name-first, unlike the
 * carrier DTO.
 */
package com.norladex.delay_compensation.claim.data.dto

import com.google.gson.annotations.SerializedName

data class DelayCompensationClaimStationDTO(
    @SerializedName("name")
    val name: String,
    @SerializedName("code")
    val code: String
)
