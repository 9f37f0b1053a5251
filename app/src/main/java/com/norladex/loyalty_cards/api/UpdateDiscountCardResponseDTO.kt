/*
 * Gson model of the update reply, holding only the card ID.
 */
package com.norladex.loyalty_cards.api

import com.google.gson.annotations.SerializedName

class UpdateDiscountCardResponseDTO(
    @SerializedName("cardId")
    val cardId: String
)
