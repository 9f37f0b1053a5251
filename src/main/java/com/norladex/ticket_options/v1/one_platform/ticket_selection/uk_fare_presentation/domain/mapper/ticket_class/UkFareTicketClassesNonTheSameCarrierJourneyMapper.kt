/*
 * Turns each ticket-class group into a UkFareTicketClassDomain priced by its cheapest combination,
 * which also becomes the tap alternative, while every combination stays listed as an alternative.
 * TicketOptionsPriceDomainMapper supplies the price, using the caller's price breakdown state.
 */
package com.norladex.ticket_options.v1.one_platform.ticket_selection.uk_fare_presentation.domain.mapper.ticket_class

import com.norladex.ticket_options.common.price_breakdown.state.PriceBreakdownState
import com.norladex.ticket_options.v1.one_platform.ticket_selection.presentation.price.TicketOptionsPriceDomainMapper
import com.norladex.ticket_options.v1.one_platform.ticket_selection.uk_fare_presentation.domain.model.TicketClassAlternativesDomain
import com.norladex.ticket_options.v1.one_platform.ticket_selection.uk_fare_presentation.domain.model.UkFareTicketClassDomain

import javax.inject.Inject

class UkFareTicketClassesNonTheSameCarrierJourneyMapper @Inject constructor(
    val ticketOptionsPriceMapper: TicketOptionsPriceDomainMapper,
) {
    fun mapCheapestFares(
        ticketClassAlternatives: List<TicketClassAlternativesDomain>,
        priceBreakdownState: PriceBreakdownState,
    ): List<UkFareTicketClassDomain> {
        return ticketClassAlternatives.map {
            // minBy throws on an empty list, so each group needs at least one combination, as
            // TicketClassAlternativesDomainMapper ensures. On equal amounts the first combination
            // wins: amounts 30, 20, 20 pick the second.
            val singleCombinationForClass = it.combinations.minBy { combination -> combination.price.amount }
            val priceModel =
                ticketOptionsPriceMapper.map(singleCombinationForClass, priceBreakdownState)

            UkFareTicketClassDomain(
                ticketClassType = it.ticketClassType,
                alternatives = it.combinations,
                tapAlternative = singleCombinationForClass,
                ticketOptionsPriceDomain = priceModel,
                emptyList(),
                emptyList()
            )
        }
    }
}
