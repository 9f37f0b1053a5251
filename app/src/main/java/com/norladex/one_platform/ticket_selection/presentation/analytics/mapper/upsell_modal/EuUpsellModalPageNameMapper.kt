/*
 * Builds the analytics page name for the EU upsell modal from the journey direction, such as
 * "ticket options - eu return" for an inbound journey.
 */
package com.norladex.one_platform.ticket_selection.presentation.analytics.mapper.upsell_modal

import com.norladex.one_platform.common.journey.JourneyDomain
import javax.inject.Inject

class EuUpsellModalPageNameMapper @Inject constructor() {
    fun pageNameFor(journeyDirection: JourneyDomain.JourneyDirection): String {
        // Inbound journeys are labelled "return", not "inbound".
        val direction = when (journeyDirection) {
            JourneyDomain.JourneyDirection.OUTBOUND -> "outbound"
            JourneyDomain.JourneyDirection.INBOUND -> "return"
        }
        return "ticket options - eu $direction"
    }
}
