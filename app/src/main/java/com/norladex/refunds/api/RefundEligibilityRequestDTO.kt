/*
 * Gson request body asking which products of an order can be refunded, sent with the guest flag
 * and feature scopes.
 */
package com.norladex.refunds.api

import com.google.gson.annotations.SerializedName

data class RefundEligibilityRequestDTO(
    @SerializedName("orderId") val orderId: String,
    @SerializedName("productIds") val productIds: List<String>,
    @SerializedName("guestFlow") val guestFlow: Boolean,
    @SerializedName("featureScopes") val featureScopes: FeatureScopesDTO,
)
