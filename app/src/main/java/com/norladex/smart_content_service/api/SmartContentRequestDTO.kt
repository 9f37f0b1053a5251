/*
 * Request body for smart content, which Gson writes under the capitalized JSON keys named in each
 * annotation.
 */
package com.norladex.smart_content_service.api

import com.google.gson.annotations.SerializedName

data class SmartContentRequestDTO(
    @SerializedName("NativeActionScopes") val nativeActionScopes: List<String>,
    @SerializedName("RequestedSlots") val requestedSlots: List<SlotRequestDTO>,
    @SerializedName("Consent") val consent: ConsentDTO
)
