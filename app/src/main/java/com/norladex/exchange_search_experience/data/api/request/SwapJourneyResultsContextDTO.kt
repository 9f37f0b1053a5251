package com.norladex.exchange_search_experience.data.api.request

import com.google.gson.annotations.SerializedName
import com.norladex.one_platform.common.Instant

/**
 * Represents the SwapJourney context specifics of the payload POSTed when asking for a new ExchangeSearchExperience
 * i.e the specifics of how models map to server model contexts
 */
data class SwapJourneyResultsContextDTO(
    @SerializedName(value = "productId")
    private val productId: String,
    @SerializedName(value = "orderId")
    private val orderId: String?,
    @SerializedName(value = "departAfter")
    private val departAfter: Instant,
    @SerializedName(value = "direction")
    private val direction: String,
)
