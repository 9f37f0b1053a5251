/*
 * Holds one content card as Gson reads it from JSON; only subheading is nullable, every other
 * field is declared non-null.
 */
package com.norladex.smart_content_service.api.model

import com.google.gson.annotations.SerializedName
import com.norladex.smart_experience_service.api.CallToActionDTO

/**
 * Each serialized name repeats its property name, so renaming a property keeps the JSON key.
 */
data class CardDTO(
    @SerializedName("heading") val heading: String,
    @SerializedName("subheading") val subheading: String?,
    @SerializedName("heroImageUrl") val heroImageUrl: String,
    @SerializedName("punchoutImageUrl") val punchoutImageUrl: String,
    @SerializedName("callToAction") val callToAction: CallToActionDTO,
    @SerializedName("analyticsLabel") val analyticsLabel: String,
    @SerializedName("accessibilityText") val accessibilityText: String
)
