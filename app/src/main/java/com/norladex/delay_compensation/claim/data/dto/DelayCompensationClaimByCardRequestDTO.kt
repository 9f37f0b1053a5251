/*
 * Wraps the card reference under the "savedCard" key of a claim request.
 */
package com.norladex.delay_compensation.claim.data.dto

import com.google.gson.annotations.SerializedName

data class DelayCompensationClaimByCardRequestDTO(
    @SerializedName("savedCard")
    val savedCard: CardDetailsRequestDTO
)
