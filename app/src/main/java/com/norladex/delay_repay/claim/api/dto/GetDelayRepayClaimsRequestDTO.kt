package com.norladex.delay_repay.claim.api.dto

import com.google.gson.annotations.SerializedName

/**
 * Request body for fetching the given claim ids of one order, with the feature scopes sent under
 * features.
 */
data class GetDelayRepayClaimsRequestDTO(
    @SerializedName("orderId")
    val orderId: String,

    @SerializedName("claimIds")
    val claimIds: List<String>,

    @SerializedName("features")
    val features: DelayRepayFeaturesDTO,
)
