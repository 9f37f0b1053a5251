/*
 * Gson model for a tag with a label, a mood string and an optional leading icon.
 */
package com.norladex.smart_content_service.api

import com.google.gson.annotations.SerializedName

data class DepotTagDTO(
    @SerializedName("label") val label: String,
    @SerializedName("mood") val mood: String,
    @SerializedName("leadingIcon") val leadingIcon: ImageDTO?
)
