/*
 * Gson model of a tag in which both the image and the text may be absent.
 */
package com.norladex.smart_content_service.api

import com.google.gson.annotations.SerializedName

data class DynamicTagDTO(
    @SerializedName("image") val image: ImageDTO?,
    @SerializedName("text") val text: String?
)
