package com.norladex.favourites.api.dto

import com.google.gson.annotations.SerializedName

/**
 * The railcard of a commute request, sent by its urn only.
 */
data class DiscountCardDTO(
    @SerializedName("discountCardUrn") val discountCardUrn: String
)
