/*
 * Turns a journey and alternative selection into the selected journeys, their ticket options and
 * the cheapest combination among them. toJourneyAndTicketOptions maps the brief journeys first. It
 * then passes that result, with the outbound alternative ids, to the ticket option mapper, and
 * finally scans those options for the lowest sort price.
 */
package com.norladex.ticket_options.v1.one_platform.ticket_selection.uk_fare_presentation.domain.mapper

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
    private val parcelableToSelectedJourneyMapper: ParcelableToSelectedJourneyMapper,
) {

    /**
     * Find the [AlternativeCombination] with the cheapest price.
     */
    fun findCheapestAlternativeCombination(list: List<TicketOptionsDomain>): AlternativeCombination {
        // minBy throws NoSuchElementException on an empty list, so callers need at least one
        // option; on a tie the first option is kept.
        return list.minBy { it.combination.sortPrice().value }.combination
    }


    fun toJourneyAndTicketOptions(domain: JourneyAndAlternativeSelectionDomain): JourneyAndTicketOptionsDomain {

        // A null mapping result stops with IllegalStateException rather than building a partial
        // domain.
        val selectedJourneys = parcelableToSelectedJourneyMapper.map(
            outboundBriefDomain = domain.outbound.journey,
            inboundBriefDomain = domain.inbound?.journey,
            bookingFlow = BookingFlow.DEFAULT
        ) ?: throw IllegalStateException("Failed to map selectedJourneys")

        // Only the outbound alternative ids are passed; the inbound ids are not read here.
        val allSelectedTicketOptions = ticketOptionMapper.map(selectedJourneys, domain.outbound.alternativeIds)

        return JourneyAndTicketOptionsDomain(
            selectedJourneys = selectedJourneys,
            ticketOptions = allSelectedTicketOptions,
            cheapestAlternativeCombination = findCheapestAlternativeCombination(allSelectedTicketOptions)
        )
    }
}
