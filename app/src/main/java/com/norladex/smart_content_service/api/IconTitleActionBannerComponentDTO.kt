/*
 * Gson model that pairs a component type with icon-title-action banner content; options is the
 * only field that may be absent.
 */
package com.norladex.smart_content_service.api

import com.google.gson.annotations.SerializedName

data class IconTitleActionBannerComponentDTO(
    @SerializedName("componentType") val componentType: ComponentTypeDTO,
    @SerializedName("content") val content: IconTitleActionBannerComponentContentDTO,
    @SerializedName("options") val options: OptionsDTO?
)
