/*
 * Price label state: a visibility flag, optional text and visuals, and an experiment flag.
 */
package com.norladex.ticket_options.v1.one_platform.ticket_selection.presentation.price

data class TicketOptionsPriceLabelModel(
	val show : Boolean,
	val text: String?,
	val visuals: TicketOptionsPriceLabelVisualsModel?,
	val isInExperimentToHighlightDiscountedFares: Boolean,
)
