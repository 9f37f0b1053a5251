/*
 * Request body for a card fees query, serialized by Gson with capitalized JSON keys and one
 * CardTokens entry per card.
 */
package com.norladex.one_platform.payment.payment_fee

import com.google.gson.annotations.SerializedName

data class CardFeesRequestDTO(
        @SerializedName("BasketId")
        val basketId: String,
        @SerializedName("CardTokens")
        val cardTokens: List<String>,
        @SerializedName("IncludeUnavailablePaymentOffers")
        val includeUnavailablePaymentOffers: Boolean
)
