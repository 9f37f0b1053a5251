package com.norladex.ticket_options.v1.one_platform.ticket_selection.uk_fare_presentation.domain.mapper

import com.norladex.price_breakdown_contract.PriceBreakdownDomain
import com.norladex.ticket_options.common.TicketOptionsItemIdentifier
import com.norladex.ticket_options.common.price_breakdown.state.PriceBreakdownState
import javax.inject.Inject

class SelectedPriceBreakdownItemDomainMapper @Inject constructor() {

    /**
     * Finds the PriceBreakdownItemDomain of the selected ticket in a successful PriceBreakdownState
     * @param selectedTicketIdentifier TicketOptionsItemIdentifier
     * Identifier of the currently selected ticket options
     * @param priceBreakdownState PriceBreakdownState
     */
    fun findPriceBreakdownItem(
        selectedTicketIdentifier: TicketOptionsItemIdentifier,
        priceBreakdownState: PriceBreakdownState.Success
    ): PriceBreakdownDomain.PriceBreakdownItemDomain? {
        // The lookup matches on identifier key equality and returns null when the selected ticket
        // has no entry in the breakdown.
        return priceBreakdownState.priceBreakdownItems[selectedTicketIdentifier]
    }
}
