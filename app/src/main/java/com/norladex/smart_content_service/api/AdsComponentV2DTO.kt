/*
 * Pairs a component type with ad content, read from the "componentType" and "content" JSON keys.
 */
package com.norladex.smart_content_service.api

import com.google.gson.annotations.SerializedName

data class AdsComponentV2DTO(
    @SerializedName("componentType") var componentType: ComponentTypeDTO,
    @SerializedName("content") var content: AdsComponentContentV2DTO,
)
