/*
 * Gson request body with a single string field, serialized under the key "operation".
 */
package com.norladex.digital_railcards.api.backend.model

import com.google.gson.annotations.SerializedName

data class DigitalRailcardsExchangeTokenRequestDTO(
    @SerializedName("operation") val operation: String,
)
