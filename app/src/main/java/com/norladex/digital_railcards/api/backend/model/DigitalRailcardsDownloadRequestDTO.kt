/*
 * Carries the four identifiers sent with a railcard download request, serialized by Gson.
 */
package com.norladex.digital_railcards.api.backend.model

import com.google.gson.annotations.SerializedName

data class DigitalRailcardsDownloadRequestDTO(
    @SerializedName("orderId")
    private val orderId: String,
    @SerializedName("productId")
    private val productId: String,
    @SerializedName("deliverableId")
    private val deliverableId: String,
    @SerializedName("deviceId")
    private val deviceId: String
)
