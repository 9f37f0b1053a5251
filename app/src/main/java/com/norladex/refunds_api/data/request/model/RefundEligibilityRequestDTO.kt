/*
 * Carries the body of an eligibility request.
 */
package com.norladex.refunds_api.data.request.model

import com.google.gson.annotations.SerializedName

/**
 * featureScopes alone is private, so callers can read ids and guest flag but not the capability
 * block.
 */
data class RefundEligibilityRequestDTO(
    @SerializedName("orderId")
    val orderId: String,
    @SerializedName("productIds")
    val productIds: List<String>,
    @SerializedName("guestFlow")
    val guestFlow: Boolean,
    @SerializedName("featureScopes")
    private val featureScopes: FeatureScopesDTO
)
