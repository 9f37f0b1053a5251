/*
 * Gson model that pairs a component type with image banner content; options is the only nullable
 * field.
 */
package com.norladex.smart_content_service.api

import com.google.gson.annotations.SerializedName

data class ImageBannerComponentDTO(
    @SerializedName("componentType") val componentType: ComponentTypeDTO,
    @SerializedName("content") val content: ImageBannerComponentContentDTO,
    @SerializedName("options") val options: OptionsDTO?
)
