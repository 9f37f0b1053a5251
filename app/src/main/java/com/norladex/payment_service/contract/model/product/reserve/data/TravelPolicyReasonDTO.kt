/*
 * Links a product to a travel policy and, optionally, the reason id given for it; that reason may
 * be null.
 */
package com.norladex.payment_service.contract.model.product.reserve.data

import com.google.gson.annotations.SerializedName

data class TravelPolicyReasonDTO(
    @SerializedName("travelPolicyId")
    val travelPolicyId: String,
    @SerializedName("travelPolicyReasonId")
    val travelPolicyReasonId: String?,
    @SerializedName("productId")
    val productId: String
)
