/*
 * Text-and-image content for a component: title, message, call to action and image, all declared
 * non-nullable.
 */
package com.norladex.smart_content_service.api

import com.google.gson.annotations.SerializedName
import com.norladex.smart_experience_service.api.CallToActionDTO

data class ContentDTO(
    @SerializedName("title") var title: String,
    @SerializedName("message") var message: String,
    @SerializedName("callToAction") var callToAction: CallToActionDTO,
    @SerializedName("image") var image: ImageDTO
)
