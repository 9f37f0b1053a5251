/*
 * Gson shape of a claims response: a JSON array named claims holding DelayRepayClaimDTO entries.
 */
package com.norladex.live_tracker.repay_banner.api

import com.google.gson.annotations.SerializedName

data class GetDelayRepayClaimsResponseDTO(
    @SerializedName("claims")
    val claims: List<DelayRepayClaimDTO>,
)
