/*
 * Chooses how ticket classes are built for the current selection. When every selected journey is
 * direct, it delegates to the direct-journey mapper, which can attach services based on selected
 * extras. Otherwise it delegates to the non-direct mapper, which always leaves services empty.
 * Both paths receive the same three inputs unchanged.
 */
package com.norladex.one_platform.ticket_selection.uk_fare_presentation.domain.mapper

import com.norladex.one_platform.journey_search_results.domain.SelectedJourneysDomain
import com.norladex.one_platform.ticket_selection.uk_fare_presentation.domain.model.UkFareTicketClassDomain
import com.norladex.ticket_options.domain.JourneyAndTicketOptionsDomain
import com.norladex.ticket_options.presentation.price_breakdown.state.PriceBreakdownState
import javax.inject.Inject

class UkFareTicketClassesMapper @Inject constructor(
    private val directJourneyMapper: UkFareTicketClassesDirectJourneyMapper,
    private val nonDirectJourneyMapper: UkFareTicketClassesNonDirectJourneyMapper,
) {
    fun mapTicketClasses(
        journeyAndTicketOptions: JourneyAndTicketOptionsDomain,
        priceBreakdownState: PriceBreakdownState,
        selectedJourneys: SelectedJourneysDomain,
    ): List<UkFareTicketClassDomain> {
        // Decided by isEligibleForDirectMapping, which checks both the outbound and the inbound
        // journey.
        return if (selectedJourneys.isEligibleForDirectMapping()) {
            directJourneyMapper.mapTicketClasses(
                journeyAndTicketOptions = journeyAndTicketOptions,
                priceBreakdownState = priceBreakdownState,
                selectedJourneys = selectedJourneys
            )
        } else {
            // Used when either journey is not direct; services and class services come back empty
            // for every class.
            nonDirectJourneyMapper.mapTicketClasses(
                journeyAndTicketOptions = journeyAndTicketOptions,
                priceBreakdownState = priceBreakdownState,
                selectedJourneys = selectedJourneys
            )
        }
    }
}
