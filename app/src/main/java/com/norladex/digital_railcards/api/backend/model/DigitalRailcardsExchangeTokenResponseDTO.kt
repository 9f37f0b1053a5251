/*
 * Gson maps the JSON key "exchangeToken" onto the Kotlin property named token.
 */
package com.norladex.digital_railcards.api.backend.model

import com.google.gson.annotations.SerializedName

data class DigitalRailcardsExchangeTokenResponseDTO(
    @SerializedName("exchangeToken") val token: String,
)
