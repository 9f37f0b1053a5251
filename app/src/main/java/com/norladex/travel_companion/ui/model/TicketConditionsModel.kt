package com.norladex.travel_companion.ui.model

import com.norladex.travel_companion.ui.model.action.ViewTicketConditionsActionV1Model

/**
 * Ticket conditions data: a required title, optional fare, detail and validity text, and an
 * optional ViewTicketConditionsActionV1Model.
 */
data class TicketConditionsModel(
    val title: String,
    val fare: String?,
    val detail: String?,
    val validity: String?,
    val action: ViewTicketConditionsActionV1Model?,
)
