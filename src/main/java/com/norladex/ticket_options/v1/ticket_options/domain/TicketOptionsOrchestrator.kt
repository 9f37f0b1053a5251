/*
 * Turns a journey-and-alternative selection into ticket options domain data on the IO dispatcher.
 * getTicketOptionsDomain reads the outbound journey and the optional inbound journey, maps both
 * into selected journeys under the default booking flow, then passes the result along with the
 * outbound alternative IDs to the domain mapper. Its return value is whatever that mapper
 * produces.
 */
package com.norladex.ticket_options.v1.ticket_options.domain

import com.norladex.mvp.utils.schedulers.IDispatcherProvider
import com.norladex.one_platform.common.enums.BookingFlow
import com.norladex.one_platform.journey_search_results.mapper.ParcelableToSelectedJourneyMapper
import com.norladex.ticket_options.domain.JourneyAndAlternativeSelectionDomain
import com.norladex.ticket_options.domain.TicketOptionsDomainMapper
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class TicketOptionsOrchestrator(
    val parcelableToSelectedJourneyMapper: ParcelableToSelectedJourneyMapper,
    val ticketOptionsDomainMapper: TicketOptionsDomainMapper,
    val dispatchers: IDispatcherProvider,
) {
    suspend fun getTicketOptionsDomain(
        journeyAndAlternativeSelectionDomain: JourneyAndAlternativeSelectionDomain,
    ) = withContext(Dispatchers.IO) {
        val outboundJourney =
            journeyAndAlternativeSelectionDomain.outbound.journey
        // Inbound is nullable, so a one-way selection passes null as inboundParcelable to the
        // mapper.
        val inboundJourney =
            journeyAndAlternativeSelectionDomain.inbound?.journey

        val selectedJourneyNeeded = parcelableToSelectedJourneyMapper.mapSelectedJourneys(
            outboundParcelable = outboundJourney,
            inboundParcelable = inboundJourney,
            bookingFlow = BookingFlow.DEFAULT,
        )

        // The !! throws NullPointerException when mapSelectedJourneys returns null, and the
        // exception propagates out of withContext to the caller; only the outbound alternative IDs
        // are forwarded, and none for the inbound leg.
        ticketOptionsDomainMapper.mapToJourneyAndTicketOptions(
            selectedJourneys = selectedJourneyNeeded!!,
            selectedOutboundAlternativeCorrelationToken = journeyAndAlternativeSelectionDomain.outbound.alternativeIds,
        )
    }
}
