package com.norladex.delay_repay.claim.api.dto

import com.google.gson.annotations.SerializedName

/**
 * Wraps the scope list that a claims request sends as its features object.
 */
data class DelayRepayFeaturesDTO(
    @SerializedName("delayRepay")
    val delayRepay: List<DelayRepayFeatureScopeDTO>,
)
