/*
 * Gson body for the update call: private fields that Gson serializes by reflection, with number
 * optional.
 */
package com.norladex.loyalty_cards.api

import com.google.gson.annotations.SerializedName

class UpdateDiscountCardRequestDTO(
    @SerializedName("cardId")
    private val cardId: String,
    @SerializedName("passengerId")
    private val passengerId: String,
    @SerializedName("number")
    private val number: String?
)
