/*
 * Carries optional extra card details, a price and a user rating, each nested type keyed by its
 * SerializedName.
 */
package com.norladex.smart_content_service.api.model

import com.google.gson.annotations.SerializedName

data class AdditionalInfoDTO(
    @SerializedName("price")
    val price: PriceDTO? = null,
    @SerializedName("userRating")
    val userRating: UserRatingDTO? = null
) {
    /**
     * Only total is required; original and description default to null and every amount is a
     * string.
     */
    data class PriceDTO(
        @SerializedName("total")
        val total: String,
        @SerializedName("original")
        val original: String? = null,
        @SerializedName("description")
        val description: String? = null
    )

    /**
     * value and maxValue are Doubles and count is an Int; nothing here checks that value stays
     * within maxValue.
     */
    data class UserRatingDTO(
        @SerializedName("value")
        val value: Double,
        @SerializedName("maxValue")
        val maxValue: Double,
        @SerializedName("count")
        val count: Int
    )
}
