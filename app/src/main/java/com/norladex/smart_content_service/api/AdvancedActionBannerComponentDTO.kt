/*
 * Wraps advanced action banner content with its component type and optional display options, read
 * from JSON by Gson.
 */
package com.norladex.smart_content_service.api

import com.google.gson.annotations.SerializedName

data class AdvancedActionBannerComponentDTO(
    @SerializedName("componentType") var componentType: ComponentTypeDTO,
    @SerializedName("content") var content: AdvancedActionBannerComponentContentDTO,
    @SerializedName("options") var options: OptionsDTO?
)
