/*
 * Request body that sends a basket's per-product custom fields and optional travel policy reasons.
 */
package com.norladex.payment_service.contract.model.product.reserve.data

import com.google.gson.annotations.SerializedName

data class ExtendedBookingDataUpdateRequestDTO(
    @SerializedName("basketId")
    val basketId: String,
    @SerializedName("productCustomFieldsCollections")
    val productCustomFields: List<ProductCustomFieldsCollectionDTO>,
    @SerializedName("travelPolicyReasons")
    val travelPolicyReasons: List<TravelPolicyReasonDTO>?
)
