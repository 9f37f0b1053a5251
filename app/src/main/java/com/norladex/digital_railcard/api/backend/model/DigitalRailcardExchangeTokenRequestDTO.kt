/*
 * Request body for the token exchange, carrying only an operation string.
 */
package com.norladex.digital_railcard.api.backend.model

import com.google.gson.annotations.SerializedName

data class DigitalRailcardExchangeTokenRequestDTO(
    @SerializedName("operation")
    val operation: String
)
