package com.norladex.ticket_options.v1.one_platform.ticket_selection.uk_fare_presentation.presentation.viewmodel

/**
 * Click handler for the continue click in the price breakdown
 */
internal class PriceBreakdownClickHandler(
    private val model: TicketOptionsUkFareViewModel
) : () -> Unit {
    /**
     * Continuing from the price breakdown always asks to continue to upsell.
     */
    override fun invoke() {
        model.onContinueClick(continueToUpsell = true)
    }
}
