/*
 * Builds the journey-and-ticket-options domain for a selection. It maps the outbound and optional
 * inbound journeys under the default booking flow, then maps ticket options from those journeys
 * and the outbound alternative ids. Finally it attaches the cheapest option's combination.
 */
package com.norladex.one_platform.ticket_selection.uk_fare_presentation.domain

import com.norladex.one_platform.common.enums.BookingFlow
import com.norladex.one_platform.journey_search_results.domain.AlternativeCombination
import com.norladex.one_platform.journey_search_results.mapper.ParcelableToSelectedJourneyMapper
import com.norladex.ticket_options.domain.JourneyAndAlternativeSelectionDomain
import com.norladex.ticket_options.domain.JourneyAndTicketOptionsDomain
import com.norladex.ticket_options.domain.TicketOptionUkAndEurostarDomainMapper
import com.norladex.ticket_options.domain.TicketOptionsDomain
import javax.inject.Inject

class GetJourneyAndTicketOptionsDomainUseCase @Inject constructor(
    private val ticketOptionMapper: TicketOptionUkAndEurostarDomainMapper,
    private val parcelableToSelectedJourneyMapper: ParcelableToSelectedJourneyMapper
) {

    fun getJourneyAndTicketOptions(domain: JourneyAndAlternativeSelectionDomain): JourneyAndTicketOptionsDomain {

        // A null mapping result throws IllegalStateException, so no partially built domain is
        // returned.
        val selectedJourneys = parcelableToSelectedJourneyMapper.map(
            domain.outbound.journey,
            domain.inbound?.journey,
            BookingFlow.DEFAULT
        )
            ?: error("Failed to map selectedJourneys")

        // Only the outbound alternative ids are passed, even when an inbound journey exists.
        val options =
            ticketOptionMapper.map(selectedJourneys, domain.outbound.alternativeIds)

        val cheapestCombination = findCheapestCombination(options)

        return JourneyAndTicketOptionsDomain(selectedJourneys, options, cheapestCombination)
    }

    fun findCheapestCombination(optionsList: List<TicketOptionsDomain>): AlternativeCombination {
        // Compares combination total price amounts; ties keep the first option, and an empty list
        // makes minBy throw NoSuchElementException.
        return optionsList.minBy { it.combination().totalPrice().amount }.combination()
    }
}
