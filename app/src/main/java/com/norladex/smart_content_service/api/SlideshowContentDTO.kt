/*
 * Gson model of slideshow content: an optional dismiss button and header, plus a required list of
 * slides.
 */
package com.norladex.smart_content_service.api

import com.google.gson.annotations.SerializedName

data class SlideshowContentDTO(
    @SerializedName("dismissButton") val dismissButton: DismissButtonDTO?,
    @SerializedName("header") val header: SlideshowHeaderDTO?,
    @SerializedName("slides") val slides: List<SlideDTO>
)
