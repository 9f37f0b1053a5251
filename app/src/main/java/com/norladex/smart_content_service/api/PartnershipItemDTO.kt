/*
 * One partnership result with its name, ratings and current price, plus an optional original
 * price, tag and duration, a web link, an image link and accessibility text.
 */
package com.norladex.smart_content_service.api

import com.google.gson.annotations.SerializedName

/**
 * Gson fills these fields by reflection, so a field typed as non-null can still hold null when the
 * JSON omits it.
 */
data class PartnershipItemDTO(
        @SerializedName("name")
        val name: String,
        @SerializedName("ratings")
        val ratings: List<PartnershipRatingDTO>,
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
