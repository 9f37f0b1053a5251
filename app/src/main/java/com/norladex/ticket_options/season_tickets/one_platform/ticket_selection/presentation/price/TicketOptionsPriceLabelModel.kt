/*
 * Holds whether the price label shows, its text and its optional colours.
 */
package com.norladex.ticket_options.season_tickets.one_platform.ticket_selection.presentation.price

data class TicketOptionsPriceLabelModel(
    val show: Boolean,
    val text: String?,
    val visuals: TicketOptionsPriceLabelVisualsModel?,
    val isInExperimentToHighlightDiscountedFares: Boolean
)
