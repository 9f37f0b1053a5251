package com.norladex.experience.framework.data.contract.v2.deferred_slot

import com.google.gson.JsonElement
import com.google.gson.annotations.SerializedName

/**
 * Defines the DTO models within the Experience api schema v2, specifically for deferred slot components
 */
data class DeferredSlotDTOV1(
    @SerializedName("name")
    val name: String,
    @SerializedName("uri")
    val uri: String,
    @SerializedName("context")
    val context: JsonElement?
)
