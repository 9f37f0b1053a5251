/*
 * Gson maps a claim submission response, whose single claim object sits under claim.
 */
package com.norladex.delay_repay.claim.api.dto

import com.google.gson.annotations.SerializedName

data class SubmitDelayRepayClaimResponseDTO(
    @SerializedName("claim") internal val claim: DelayRepayClaimDTO
) {
    fun getClaim(): DelayRepayClaimDTO = claim
}
