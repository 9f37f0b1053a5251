package com.norladex.one_platform.my_tickets.delay_compensation.data.dto

import com.google.gson.annotations.SerializedName

/**
 * Body of the claim summaries call: the customer's delay compensation claims.
 */
data class DelayCompensationClaimSummariesDTO(
    @SerializedName("claimSummaries") val claimSummaries: List<DelayCompensationClaimSummaryDTO>
)
