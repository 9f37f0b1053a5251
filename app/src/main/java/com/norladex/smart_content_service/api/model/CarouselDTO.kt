/*
 * Describes a carousel: an optional heading, its item list, an optional call to action and an
 * analytics label.
 */
package com.norladex.smart_content_service.api.model

import com.google.gson.annotations.SerializedName
import com.norladex.smart_experience_service.api.CallToActionDTO

/**
 * items and analyticsLabel are required; heading and callToAction default to null.
 */
data class CarouselDTO(
    @SerializedName("heading")
    val heading: String? = null,
    @SerializedName("items")
    val items: List<CarouselItemDTO>,
    @SerializedName("callToAction")
    val callToAction: CallToActionDTO? = null,
    @SerializedName("analyticsLabel")
    val analyticsLabel: String
)
