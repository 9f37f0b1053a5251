package com.norladex.ticket_options.v1.fare_presentation.model

/**
 * The parts of a leg's class that the multileg class list shows; the alternative id is null for
 * the first leg.
 */
data class TicketOptionMultilegClassContentModel(
    val code: String,
    val priceValue: Double,
    val isComparisonModalSelected: Boolean,
    val alternativeId: String?,
    val isSelected: Boolean
)
