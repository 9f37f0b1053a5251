/*
 * Gson model for the body of a contextual offer card. The heading, bullet list, hero image URL,
 * call to action, analytics label and accessibility text are declared non-null.
 */
package com.norladex.smart_content_service.api

import com.google.gson.annotations.SerializedName
import com.norladex.smart_experience_service.api.CallToActionDTO

/**
 * Only dynamicTag, offerTag, logoImageUrl and heroAnimationUrl are nullable, so the card may carry
 * no tags, no logo or no animation.
 */
data class ContextualOfferCardContentDTO(
    @SerializedName("heading") val heading: String,
    @SerializedName("bullets") val bullets: List<ContextualOfferCardBulletDTO>,
    @SerializedName("dynamicTag") val dynamicTag: DynamicTagDTO?,
    @SerializedName("offerTag") val offerTag: DepotTagDTO?,
    @SerializedName("logoImageUrl") val logoImageUrl: String?,
    @SerializedName("heroImageUrl") val heroImageUrl: String,
    @SerializedName("heroAnimationUrl") val heroAnimationUrl: String?,
    @SerializedName("callToAction") val callToAction: CallToActionDTO,
    @SerializedName("analyticsLabel") val analyticsLabel: String,
    @SerializedName("accessibilityText") val accessibilityText: String
)
