/*
 * Passes a price breakdown modal intent object into a launch effect and emits it on the view
 * model's event stream so the modal can be opened.
 */
package com.norladex.ticket_options.v2.presentation.viewmodel

import com.norladex.price_breakdown_modal.contract.PriceBreakdownModalIntentObject
import com.norladex.ticket_options.v2.presentation.model.TicketOptionsEffect

internal suspend fun TicketOptionsViewModel.emitPriceBreakdownEffect(
    priceBreakdownModalIntentObject: PriceBreakdownModalIntentObject,
) {
    mutableEvents.emit(
        TicketOptionsEffect.LaunchPriceBreakdown(
            priceBreakdownModalIntentObject,
        ),
    )
}
