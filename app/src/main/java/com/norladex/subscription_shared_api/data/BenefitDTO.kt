/*
 * Carries one benefit entry decoded from JSON, with annotations for both Gson and
 * kotlinx.serialization.
 */
package com.norladex.subscription_shared_api.data

import com.google.gson.annotations.SerializedName
import kotlinx.serialization.Serializable

/**
 * Only heading and body lack defaults, so kotlinx.serialization rejects JSON that is missing
 * either of them.
 */
@Serializable
data class BenefitDTO(
    @SerializedName("type") val type: String? = null,
    @SerializedName("heading") val heading: String,
    @SerializedName("body") val body: String,
    @SerializedName("icon") val icon: String? = null,
)
