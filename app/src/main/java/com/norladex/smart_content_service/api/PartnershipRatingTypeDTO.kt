/*
 * Rating kinds, which Gson reads from the strings UserRating and HotelStars.
 */
package com.norladex.smart_content_service.api

import com.google.gson.annotations.SerializedName

enum class PartnershipRatingTypeDTO {
    @SerializedName("UserRating")
    USER_RATING,

    @SerializedName("HotelStars")
    HOTEL_STARS
}
