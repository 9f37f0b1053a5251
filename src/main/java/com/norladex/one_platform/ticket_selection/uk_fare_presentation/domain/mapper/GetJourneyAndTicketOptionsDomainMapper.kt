/*
 * Builds the journey and ticket options for a chosen outbound and optional inbound journey, plus
 * the option selected first. Selected journeys are mapped with the default booking flow. Ticket
 * options are then derived from them using only the outbound's clicked alternative ids. The
 * cheapest combination becomes the initial selection.
 */
package com.norladex.one_platform.ticket_selection.uk_fare_presentation.domain.mapper

import com.norladex.one_platform.common.enums.BookingFlow
import com.norladex.one_platform.journey_search_results.domain.AlternativeCombination
import com.norladex.one_platform.journey_search_results.mapper.ParcelableToSelectedJourneyMapper
import com.norladex.ticket_options.domain.JourneyAndAlternativeSelectionDomain
import com.norladex.ticket_options.domain.JourneyAndTicketOptionsDomain
import com.norladex.ticket_options.domain.TicketOptionUkAndEurostarDomainMapper
import com.norladex.ticket_options.domain.TicketOptionsDomain
import javax.inject.Inject

class GetJourneyAndTicketOptionsDomainMapper @Inject constructor(
        private val ticketOptionMapper: TicketOptionUkAndEurostarDomainMapper,
        private val parcelableToSelectedJourneyMapper: ParcelableToSelectedJourneyMapper
) {

    fun mapJourneyAndTicketOptions(domain: JourneyAndAlternativeSelectionDomain): JourneyAndTicketOptionsDomain {

        val selectedJourneys = parcelableToSelectedJourneyMapper.map(
                outboundItineraryResultDomain = domain.outbound.journey,
                inboundItineraryResultDomain = domain.inbound?.journey,
                BookingFlow.DEFAULT
        ) ?: error("Failed to map selectedJourneys")

        val ticketOptions = ticketOptionMapper.map(
                selectedJourneys = selectedJourneys,
                clickedAlternativeIds = domain.outbound.alternativeIds
        )

        return JourneyAndTicketOptionsDomain(
                selectedJourneys = selectedJourneys,
                ticketOptions = ticketOptions,
                initialSelectedOption = ticketOptions.findCheapestCombination(),
        )
    }

    /**
     * minBy throws NoSuchElementException on an empty list, so at least one ticket option is
     * required. On equal amounts, the first in list order wins.
     */
    private fun List<TicketOptionsDomain>.findCheapestCombination(): AlternativeCombination {
        return minBy { it.alternativeCombination.price.amount }.alternativeCombination
    }

}
