/*
 * Builds the analytics page name for the UK upsell modal from the journey direction, such as
 * "ticket options - uk outbound" for an outbound journey.
 */
package com.norladex.one_platform.ticket_selection.presentation.analytics.mapper.upsell_modal

import com.norladex.one_platform.common.journey.JourneyDomain
import javax.inject.Inject

class UkUpsellModalPageNameMapper @Inject constructor() {
    fun pageNameFor(journeyDirection: JourneyDomain.JourneyDirection): String {
        // Inbound journeys are labelled "return", not "inbound".
        val direction = when (journeyDirection) {
            JourneyDomain.JourneyDirection.OUTBOUND -> "outbound"
            JourneyDomain.JourneyDirection.INBOUND -> "return"
        }
        return "ticket options - uk $direction"
    }
}
