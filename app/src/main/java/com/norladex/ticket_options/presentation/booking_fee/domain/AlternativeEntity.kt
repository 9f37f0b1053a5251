/*
 * Holds the id of one selected alternative, which Gson writes under the JSON key "id".
 */
package com.norladex.ticket_options.presentation.booking_fee.domain

import com.google.gson.annotations.SerializedName

data class AlternativeEntity(
    @SerializedName("id")
    val id: String
)
