/*
 * Gson model for one bullet of a contextual offer card, pairing an icon image with its text.
 */
package com.norladex.smart_content_service.api

import com.google.gson.annotations.SerializedName

data class ContextualOfferCardBulletDTO(
    @SerializedName("icon") val icon: ImageDTO,
    @SerializedName("text") val text: String
)
