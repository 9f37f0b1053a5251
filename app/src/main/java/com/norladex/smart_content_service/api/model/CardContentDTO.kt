/*
 * Describes the content of one card: heading and images, an optional tag and dynamic tag, a call
 * to action, analytics and accessibility text, and optional additional info with price and rating.
 */
package com.norladex.smart_content_service.api.model

import com.google.gson.annotations.SerializedName
import com.norladex.smart_content_service.api.DynamicTagDTO
import com.norladex.smart_content_service.api.TagDTO
import com.norladex.smart_experience_service.api.CallToActionDTO

/**
 * heading, heroImageUrl, callToAction, analyticsLabel and accessibilityText are non-null; tag,
 * dynamicTag, subheading, logoImageUrl, punchoutImageUrl and additionalInfo default to null, so a
 * card can render with only the required fields.
 */
data class CardContentDTO(
    @SerializedName("tag")
    val tag: TagDTO? = null,
    @SerializedName("dynamicTag")
    val dynamicTag: DynamicTagDTO? = null,
    @SerializedName("heading")
    val heading: String,
    @SerializedName("subheading")
    val subheading: String? = null,
    @SerializedName("heroImageUrl")
    val heroImageUrl: String,
    @SerializedName("logoImageUrl")
    val logoImageUrl: String? = null,
    @SerializedName("punchoutImageUrl")
    val punchoutImageUrl: String? = null,
    @SerializedName("callToAction")
    val callToAction: CallToActionDTO,
    @SerializedName("analyticsLabel")
    val analyticsLabel: String,
    @SerializedName("accessibilityText")
    val accessibilityText: String,
    @SerializedName("additionalInfo")
    val additionalInfo: AdditionalInfoDTO? = null
)
