/*
 * Holds one ticket class for the comparison adapters, which match rows by name and detect changes
 * by full data-class equality.
 */
package com.norladex.ticket_options.v1.comparison_modal.model

data class ComparisonTicketClassModel(
    val name: String,
    val services: List<ComparisonTicketClassServiceModel>,
    val isSelected: Boolean,
    val imageUrl: String?,
    val code: String,
    val priceLabel: String,
    val legId: String,
    val isTicketOptionSelected: Boolean,
    val priceDifference: String?
)
