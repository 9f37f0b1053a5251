/*
 * Finds a journey's ticket options in the travel class implied by an analytics ticket option.
 */
package com.norladex.one_platform.ticket_selection.presentation.analytics.mapper

import com.norladex.one_platform.analytics.event.AnalyticsTicketOption
import com.norladex.one_platform.journey_search_results.domain.TravelClass
import com.norladex.ticket_options.domain.JourneyAndTicketOptionsDomain
import com.norladex.ticket_options.domain.TicketOptionsDomain

import javax.inject.Inject

class SelectedTicketOptionsMapper @Inject constructor() {

    fun findSelectedTicketOptions(journeyAndTicketOptions: JourneyAndTicketOptionsDomain, ticketOption: AnalyticsTicketOption?): TicketOptionsDomain? {
        // Only FIRST_CLASS maps to first class; null or any other option falls back to standard.
        val travelClass = if (ticketOption == AnalyticsTicketOption.FIRST_CLASS) TravelClass.FIRST else TravelClass.STANDARD
        // Returns the first match, or null when the journey has no options in that class.
        return journeyAndTicketOptions.ticketOptions.asSequence().find { it.travelClass == travelClass }
    }
}
