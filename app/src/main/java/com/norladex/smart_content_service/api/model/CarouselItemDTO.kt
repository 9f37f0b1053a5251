/*
 * Wraps one carousel entry, holding an accommodation item or an attractions item.
 */
package com.norladex.smart_content_service.api.model

import com.google.gson.annotations.SerializedName

/**
 * Both fields default to null; nothing here enforces that exactly one is set.
 */
data class CarouselItemDTO(
    @SerializedName("accommodationItem")
    val accommodationItem: AccommodationItemDTO? = null,
    @SerializedName("attractionsItem")
    val attractionsItem: AttractionsItemDTO? = null
)
