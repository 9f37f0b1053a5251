/*
 * Gson maps one claim status change, a status string plus its time, from JSON.
 */
package com.norladex.delay_repay.claim.api.dto

import com.google.gson.annotations.JsonAdapter
import com.google.gson.annotations.SerializedName
import com.norladex.one_platform.common.Instant
import com.norladex.util.InstantJsonDateTypeAdapter

data class DelayRepayClaimStatusTransitionEventDTO(
    @SerializedName("status") internal val status: String,
    @SerializedName("timestamp") @JsonAdapter(InstantJsonDateTypeAdapter::class) internal val timestamp: Instant
) {
    fun getStatus(): String = status
    /**
     * Holds the Instant that InstantJsonDateTypeAdapter builds from the JSON timestamp.
     */
    fun getTimestamp(): Instant = timestamp
}
