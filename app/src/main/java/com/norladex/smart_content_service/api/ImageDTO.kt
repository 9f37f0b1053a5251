package com.norladex.smart_content_service.api

import com.google.gson.annotations.SerializedName

/**
 * An image in a smart content response: a known image key (icons, pictograms, logos) or a URL.
 */
data class ImageDTO(
    @SerializedName("key") val key: ImageKeyDTO?,
    @SerializedName("url") val url: String,
)
