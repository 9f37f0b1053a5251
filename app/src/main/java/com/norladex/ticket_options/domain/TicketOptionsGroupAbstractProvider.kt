/*
 * Chooses a strategy of any type from the journey in the given direction. ATOC journeys get the
 * single-and-open-return strategy outbound and the return strategy inbound, Eurostar gets its own,
 * and anything else gets the unsupported one.
 */
package com.norladex.ticket_options.domain

import com.norladex.one_platform.common.journey.JourneyDomain
import com.norladex.one_platform.journey_search_results.domain.SelectedJourneysDomain

abstract class TicketOptionsGroupAbstractProvider<Interface>(val journeyDirection: JourneyDomain.JourneyDirection) {

    abstract fun atocSingleAndOpenReturnBehaviour(): Interface
    abstract fun atocReturnBehaviour(): Interface
    abstract fun eurostarBehaviour(): Interface
    abstract fun unsupportedBehaviour(): Interface

    fun selectBehaviour(domain: SelectedJourneysDomain): Interface {
        val journey = when (journeyDirection) {
            JourneyDomain.JourneyDirection.OUTBOUND -> domain.outbound
            // Throws IllegalArgumentException when no inbound journey is selected.
            JourneyDomain.JourneyDirection.INBOUND -> requireNotNull(domain.inbound)
        }.journey
        return when {
            // ATOC is tested first, so a journey flagged as both ATOC and Eurostar is treated as
            // ATOC.
            journey.isAtoc -> {
                when (journeyDirection) {
                    JourneyDomain.JourneyDirection.OUTBOUND -> atocSingleAndOpenReturnBehaviour()
                    JourneyDomain.JourneyDirection.INBOUND -> atocReturnBehaviour()
                }
            }
            journey.isEurostar -> {
                eurostarBehaviour()
            }
            else -> {
                unsupportedBehaviour()
            }
        }
    }
}
