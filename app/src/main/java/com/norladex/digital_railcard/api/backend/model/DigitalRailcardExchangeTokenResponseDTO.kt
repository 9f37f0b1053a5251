/*
 * Token exchange response; the JSON key exchangeToken is read into token.
 */
package com.norladex.digital_railcard.api.backend.model

import com.google.gson.annotations.SerializedName

data class DigitalRailcardExchangeTokenResponseDTO(
    @SerializedName("exchangeToken")
    val token: String
)
