/*
 * For each ticket class, picks the combination with the lowest price amount as the default
 * selection and prices it against the breakdown state. Carrier lists are left empty.
 */
package com.norladex.one_platform.ticket_selection.uk_fare_presentation.domain.mapper.ticket_class

import com.norladex.one_platform.ticket_selection.presentation.price.TicketOptionsPriceDomainMapper
import com.norladex.one_platform.ticket_selection.uk_fare_presentation.domain.model.TicketClassAlternativesDomain
import com.norladex.one_platform.ticket_selection.uk_fare_presentation.domain.model.UkFareTicketClassDomain
import com.norladex.ticket_options.presentation.price_breakdown.state.PriceBreakdownState
import javax.inject.Inject

class UkFareTicketClassesNonTheSameCarrierJourneyMapper @Inject constructor(
    private val ticketOptionsPriceMapper: TicketOptionsPriceDomainMapper,
) {

    fun toCheapestTicketClasses(
        ticketClassAlternatives: List<TicketClassAlternativesDomain>,
        priceBreakdownState: PriceBreakdownState
    ): List<UkFareTicketClassDomain> {
        return ticketClassAlternatives.map { alternatives ->
            val cheapestCombination = alternatives.alternativeCombinations.minBy { it.price.amount }
            // Only the chosen cheapest combination is priced, so the class price follows that
            // default selection.
            val price = ticketOptionsPriceMapper.getPrice(cheapestCombination, priceBreakdownState)
            UkFareTicketClassDomain(
                ticketClassType = alternatives.ticketClassType,
                defaultSelectedTicketOption = cheapestCombination,
                alternativeCombinations = alternatives.alternativeCombinations,
                price = price,
                advanceServiceCarriers = emptyList(),
                restrictionServiceCarriers = emptyList()
            )
        }
    }
}
