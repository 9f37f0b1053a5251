package com.norladex.ticket_options.v1.comparison_modal.model

/**
 * logo may be null, and classes is a mutable ArrayList rather than a read-only List.
 */
data class TicketOptionComparisonModel(
    val title: String,
    val logo: CarrierLogo?,
    val classes: ArrayList<ComparisonTicketClassModel>
)
