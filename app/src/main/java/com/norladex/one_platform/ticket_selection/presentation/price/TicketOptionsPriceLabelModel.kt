/*
 * Immutable state for a ticket price label: whether it shows, its text, optional colours, and
 * whether a discounted fare produced it.
 */
package com.norladex.one_platform.ticket_selection.presentation.price

data class TicketOptionsPriceLabelModel(
    val show: Boolean,
    val text: String?,
    val visuals: TicketOptionsPriceLabelVisualsModel?,
    val isInExperimentToHighlightDiscountedFares: Boolean
) {

    /**
     * Lists all four properties in constructor order, in the same format as a generated data class
     * string.
     */
    override fun toString(): String {
        return "TicketOptionsPriceLabelModel(show=$show, text=$text, visuals=$visuals, isInExperimentToHighlightDiscountedFares=$isInExperimentToHighlightDiscountedFares)"
    }
}
