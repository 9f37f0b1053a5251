/*
 * Gson request body identifying a saved card by its id alone.
 */
package com.norladex.delay_compensation.claim.data.dto

import com.google.gson.annotations.SerializedName

data class CardDetailsRequestDTO(
    @SerializedName("cardId")
    val cardId: String
)
