/*
 * Describes one accommodation entry of a carousel, read from JSON through Gson using the key named
 * in each SerializedName annotation.
 */
package com.norladex.smart_content_service.api.model

import com.google.gson.annotations.SerializedName

/**
 * Name, price, webUrl, imageUrl and accessibilityText are non-null; both ratings, originalPrice,
 * duration and tag default to null, and prices stay plain strings.
 */
data class AccommodationItemDTO(
    @SerializedName("name")
    val name: String,
    @SerializedName("hotelStarRating")
    val hotelStarRating: RatingDTO? = null,
    @SerializedName("userRating")
    val userRating: RatingDTO? = null,
    @SerializedName("price")
    val price: String,
    @SerializedName("originalPrice")
    val originalPrice: String? = null,
    @SerializedName("duration")
    val duration: String? = null,
    @SerializedName("webUrl")
    val webUrl: String,
    @SerializedName("imageUrl")
    val imageUrl: String,
    @SerializedName("tag")
    val tag: String? = null,
    @SerializedName("accessibilityText")
    val accessibilityText: String
)
