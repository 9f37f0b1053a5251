/*
 * Looks up the price breakdown entry for a selected ticket option.
 */
package com.norladex.one_platform.ticket_selection.uk_fare_presentation.domain.mapper

import com.norladex.price_breakdown_contract.PriceBreakdownDomain
import com.norladex.ticket_options.presentation.TicketOptionsItemIdentifier
import com.norladex.ticket_options.presentation.price_breakdown.state.PriceBreakdownState
import javax.inject.Inject

class SelectedPriceBreakdownItemDomainMapper @Inject constructor() {

    fun findPriceBreakdownItem(
        selectedTicketIdentifier: TicketOptionsItemIdentifier,
        priceBreakdownState: PriceBreakdownState.Success
    ): PriceBreakdownDomain.PriceBreakdownItemDomain? {
        // This is a plain map lookup by identifier, giving null when no item exists for it;
        // callers must narrow the state to Success first.
        return priceBreakdownState.items[selectedTicketIdentifier]
    }
}
