/*
 * Carries one alternative's id, read by Gson from the id field.
 */
package com.norladex.ticket_options.v1.ticket_options.presentation.booking_fee.domain

import com.google.gson.annotations.SerializedName

data class AlternativeEntity(
    @SerializedName("id") private val id: String
)
