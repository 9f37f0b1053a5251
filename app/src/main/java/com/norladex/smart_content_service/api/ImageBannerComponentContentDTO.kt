package com.norladex.smart_content_service.api

import com.google.gson.annotations.SerializedName
import com.norladex.smart_experience_service.api.CallToActionDTO

/**
 * label is the only optional field. imageUrl is an ImageDTO object, not a plain string.
 */
data class ImageBannerComponentContentDTO(
    @SerializedName("title") val title: String,
    @SerializedName("label") val label: String?,
    @SerializedName("callToAction") val callToAction: CallToActionDTO,
    @SerializedName("imageUrl") val imageUrl: ImageDTO
)
