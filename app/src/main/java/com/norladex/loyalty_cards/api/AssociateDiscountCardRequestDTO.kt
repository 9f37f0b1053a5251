/*
 * Gson request body naming the passenger and the cards to attach.
 */
package com.norladex.loyalty_cards.api

import com.google.gson.annotations.SerializedName

data class AssociateDiscountCardRequestDTO(
    @SerializedName("passengerId")
    private val passengerId: String,

    @SerializedName("discountCards")
    private val discountCards: List<DiscountCardDTO>,
)
