/*
 * Wraps the feature scopes requested for the seatmap under the key "seatmap".
 */
package com.norladex.payment_service.contract.model.product

import com.google.gson.annotations.SerializedName

data class FeatureScopesDTO(
    @SerializedName("seatmap")
    val seatmap: List<FeatureScopeDTO>
)
