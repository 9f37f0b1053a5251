/*
 * Gson maps the claims response, a JSON array under claims, into claim DTOs.
 */
package com.norladex.delay_repay.claim.api.dto

import com.google.gson.annotations.SerializedName

data class GetDelayRepayClaimsResponseDTO(
    @SerializedName("claims") internal val claims: List<DelayRepayClaimDTO>
) {
    fun getClaims(): List<DelayRepayClaimDTO> = claims
}
