/*
 * Holds one partnership entry decoded by Gson, with its ratings, current price and the web and
 * image links; each JSON key matches its property name.
 */
package com.norladex.smart_content_service.api.model

import com.google.gson.annotations.SerializedName
import com.norladex.smart_content_service.api.PriceDTO
import com.norladex.smart_content_service.api.TagDTO

/**
 * originalPrice, tag and duration are nullable and stay null when the JSON omits them.
 */
data class PartnershipItemDTO(
    @SerializedName("name")
    val name: String,
    @SerializedName("ratings")
    val ratings: List<RatingDTO>,
    @SerializedName("price")
    val price: PriceDTO,
    @SerializedName("originalPrice")
    val originalPrice: PriceDTO?,
    @SerializedName("tag")
    val tag: TagDTO?,
    @SerializedName("duration")
    val duration: String?,
    @SerializedName("webUrl")
    val webUrl: String,
    @SerializedName("imageUrl")
    val imageUrl: String,
    @SerializedName("accessibilityText")
    val accessibilityText: String
)
