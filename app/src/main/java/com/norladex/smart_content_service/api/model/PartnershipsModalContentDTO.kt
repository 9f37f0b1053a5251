/*
 * Carries the modal's heading, description, partnership entries and one call to action, decoded by
 * Gson.
 */
package com.norladex.smart_content_service.api.model

import com.google.gson.annotations.SerializedName
import com.norladex.smart_experience_service.api.CallToActionDTO

/**
 * The JSON key "results" fills items, so the property can be renamed without changing the wire
 * format.
 */
data class PartnershipsModalContentDTO(
    @SerializedName("heading")
    val heading: String,
    @SerializedName("description")
    val description: String,
    @SerializedName("results")
    val items: List<PartnershipItemDTO>,
    @SerializedName("callToAction")
    val callToAction: CallToActionDTO
)
