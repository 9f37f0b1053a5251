package com.norladex.ticket_options.v1.comparison_modal.model

/**
 * logo may be null.
 */
data class TicketOptionComparisonModel(
    val title: String,
    val logo: CarrierLogo?,
    val classes: List<ComparisonTicketClassModel>
)
