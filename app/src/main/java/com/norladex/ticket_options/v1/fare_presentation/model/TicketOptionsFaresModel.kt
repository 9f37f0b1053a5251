/*
 * A plain holder, not Parcelable, that pairs class models with an optional list of selected
 * alternative ids.
 */
package com.norladex.ticket_options.v1.fare_presentation.model

data class TicketOptionsFaresModel(
    val classes: List<TicketOptionsClassModel>,
    val selectedAlternativeIds: List<String>?,
)
