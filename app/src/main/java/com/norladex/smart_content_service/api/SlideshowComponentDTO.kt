/*
 * Gson model pairing a slideshow's component type with its content, both declared non-null.
 */
package com.norladex.smart_content_service.api

import com.google.gson.annotations.SerializedName

data class SlideshowComponentDTO(
    @SerializedName("componentType") val componentType: ComponentTypeDTO,
    @SerializedName("content") val content: SlideshowContentDTO
)
