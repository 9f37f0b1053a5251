/*
 * Gson model of a slideshow header in which the text and accessibility text are required and the
 * tag is optional.
 */
package com.norladex.smart_content_service.api

import com.google.gson.annotations.SerializedName

data class SlideshowHeaderDTO(
    @SerializedName("text") val text: String,
    @SerializedName("tag") val tag: TagDTO?,
    @SerializedName("accessibilityText") val accessibilityText: String
)
