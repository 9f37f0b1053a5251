/*
 * Carries terms-and-conditions text decoded from JSON, with annotations for both Gson and
 * kotlinx.serialization.
 */
package com.norladex.subscription_shared_api.data

import com.google.gson.annotations.SerializedName
import kotlinx.serialization.Serializable

/**
 * Only the resource URL is required; description and summary default to null when absent.
 */
@Serializable
data class TermsAndConditionsDTO(
    @SerializedName("description") val description: String? = null,
    @SerializedName("trainlineResourceUrl") val trainlineResourceUrl: String,
    @SerializedName("summary") val summary: String? = null,
)
