package com.norladex.favourites.api.dto

import com.google.gson.annotations.SerializedName

/**
 * The railcard of a fetched commute; only its urn is read, the full card is looked up later.
 */
data class GetDiscountCardDTO(
    @SerializedName("discountCardUrn") val discountCardUrn: String
)
