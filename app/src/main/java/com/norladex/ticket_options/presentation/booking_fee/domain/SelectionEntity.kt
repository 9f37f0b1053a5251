/*
 * One leg's selection: a search id and the chosen alternatives, each sent as an object with an id.
 */
package com.norladex.ticket_options.presentation.booking_fee.domain

import com.google.gson.annotations.SerializedName

data class SelectionEntity(
    @SerializedName("searchId")
    val searchId: String,
    @SerializedName("selectedAlternatives")
    val selectedAlternatives: List<AlternativeEntity>
)
