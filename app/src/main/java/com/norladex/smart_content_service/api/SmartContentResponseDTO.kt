package com.norladex.smart_content_service.api

import com.google.gson.annotations.SerializedName

/**
 * Body of the smart content response: one entry per requested slot.
 */
data class SmartContentResponseDTO(
    @SerializedName("slots") val slots: List<SlotResponseDTO>,
)
