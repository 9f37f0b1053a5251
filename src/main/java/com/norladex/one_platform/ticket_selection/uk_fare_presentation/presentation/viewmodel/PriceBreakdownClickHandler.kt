/*
 * Routes a price breakdown click straight to the view model's updatePriceBreakdown call.
 */
package com.norladex.one_platform.ticket_selection.uk_fare_presentation.presentation.viewmodel

class PriceBreakdownClickHandler (
    private val viewModel: TicketOptionsUkFareViewModel
) {
    fun onClick() {
        viewModel.updatePriceBreakdown()
    }
}
