/*
 * Gson payload pairing a required travel policy id with a reason id that defaults to null when not
 * given.
 */
package com.norladex.one_platform.payment_reserve

import androidx.compose.runtime.internal.StabilityInferred
import com.google.gson.annotations.SerializedName

@StabilityInferred(parameters = 1)
data class TravelPolicyReasonDTO(
    @SerializedName("travelPolicyId") val travelPolicyId: String,
    @SerializedName("travelPolicyReasonId") val travelPolicyReasonId: String? = null
)
