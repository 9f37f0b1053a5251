/*
 * Reports whether any leg of the outbound journey, or of the inbound journey when present, has a
 * carrier whose branding code equals a fixed brand URN. isIryoJourney checks outbound first and
 * only falls back to hasIryoLeg on inbound when that fails.
 */
package com.norladex.ticket_options.presentation.booking_fee.utils

import com.norladex.one_platform.common.journey.JourneyLegDomain
import com.norladex.one_platform.journey_search_results.domain.SelectedJourneyDomain
import com.norladex.one_platform.journey_search_results.domain.SelectedJourneysDomain
import javax.inject.Inject

class IryoBrandChecker @Inject constructor() {

    fun isIryoJourney(selectedJourneys: SelectedJourneysDomain): Boolean {
        return hasIryoLeg(selectedJourneys.outbound)
            || (selectedJourneys.inbound != null && hasIryoLeg(selectedJourneys.inbound!!))
    }

    fun hasIryoLeg(selectedJourney: SelectedJourneyDomain): Boolean {
        val legs: List<JourneyLegDomain> = selectedJourney.journey.legs
        // A leg with no carrier compares null to the string and counts as false.
        return legs.any { leg ->
            leg.transport.carrier?.brandingCode == "urn:trainline:ilsa:brand:iryo"
        }
    }
}
