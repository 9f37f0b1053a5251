/*
 * Builds ticket options for a selected journey on the IO dispatcher. It first maps the outbound
 * journey and the optional inbound journey into a selected journey under the default booking flow.
 * It then passes that journey with the outbound alternative ids to the ticket options mapper.
 */
package com.norladex.ticket_options.domain

import com.norladex.mvp.utils.schedulers.IDispatcherProvider
import com.norladex.one_platform.common.enums.BookingFlow
import com.norladex.one_platform.journey_search_results.mapper.ParcelableToSelectedJourneyMapper
import javax.inject.Inject
import kotlinx.coroutines.withContext

class TicketOptionsOrchestrator @Inject constructor(
    private val parcelableToSelectedJourneyMapper: ParcelableToSelectedJourneyMapper,
    private val ticketOptionsDomainMapper: TicketOptionsDomainMapper,
    private val dispatchers: IDispatcherProvider
) {
    suspend fun getTicketOptionsDomain(domain: JourneyAndAlternativeSelectionDomain): JourneyAndTicketOptionsDomain =
        withContext(dispatchers.io()) {
            // The !! throws a NullPointerException if the mapper returns null; a missing inbound
            // journey is passed through as null.
            val selectedJourney = parcelableToSelectedJourneyMapper.map(
                domain.outbound.journey,
                domain.inbound?.journey,
                BookingFlow.DEFAULT
            )!!

            // Only the outbound alternative ids are passed; inbound alternative ids are not used
            // here.
            return@withContext ticketOptionsDomainMapper.map(selectedJourney, domain.outbound.alternativeIds)
        }
}
