/*
 * Gson content of an icon-title-action banner. The image, title and call to action are all
 * declared non-null, with no optional fields.
 */
package com.norladex.smart_content_service.api

import com.google.gson.annotations.SerializedName
import com.norladex.smart_experience_service.api.CallToActionDTO

data class IconTitleActionBannerComponentContentDTO(
    @SerializedName("image") val image: ImageDTO,
    @SerializedName("title") val title: String,
    @SerializedName("callToAction") val callToAction: CallToActionDTO
)
