/*
 * Describes one attraction entry of a carousel, read from JSON through Gson.
 */
package com.norladex.smart_content_service.api.model

import com.google.gson.annotations.SerializedName

/**
 * Only userRating may be absent and defaults to null; price is a string, and every other field is
 * non-null.
 */
data class AttractionsItemDTO(
    @SerializedName("name")
    val name: String,
    @SerializedName("userRating")
    val userRating: RatingDTO? = null,
    @SerializedName("price")
    val price: String,
    @SerializedName("webUrl")
    val webUrl: String,
    @SerializedName("imageUrl")
    val imageUrl: String,
    @SerializedName("accessibilityText")
    val accessibilityText: String
)
