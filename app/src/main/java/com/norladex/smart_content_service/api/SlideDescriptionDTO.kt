/*
 * Gson-deserialized slide description with required text and an optional icon image.
 */
package com.norladex.smart_content_service.api

import com.google.gson.annotations.SerializedName

data class SlideDescriptionDTO(
    @SerializedName("icon") val icon: ImageDTO?,
    @SerializedName("text") val text: String
)
