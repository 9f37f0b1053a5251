package com.norladex.smart_content_service.api

import com.google.gson.annotations.SerializedName
import com.norladex.smart_experience_service.api.CallToActionDTO

/**
 * Content of the "advancedActionBanner" component: the fields its response mapper reads.
 */
data class AdvancedActionBannerComponentContentDTO(
    @SerializedName("title") val title: String,
    @SerializedName("message") val message: String,
    @SerializedName("callToAction") val callToAction: CallToActionDTO,
)
