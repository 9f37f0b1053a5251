/*
 * Request body naming a passenger and the discount cards to remove, serialized by Gson under the
 * annotated field names.
 */
package com.norladex.one_platform.payment_offer.passenger_details.api

import com.google.gson.annotations.SerializedName

data class RemoveDiscountCardsRequestDTO(
        @SerializedName("passengerId")
        val passengerId: String,
        @SerializedName("discountCards")
        val discountCards: List<DiscountCardDTO>)
