/*
 * Request body serialised with kotlinx.serialization; each SerialName sets the JSON key for its
 * field.
 */
package com.norladex.payment_service.payment_fee

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class CardFeesRequestDTO(
    @SerialName("BasketId")
    val basketId: String,
    @SerialName("CardTokens")
    val cardTokens: List<String>,
    @SerialName("IncludeUnavailablePaymentOffers")
    val includeUnavailablePaymentOffers: Boolean
)
