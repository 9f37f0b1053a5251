/*
 * Decides whether the selected outbound journey or, when present, the inbound one has a leg whose
 * carrier branding code is the Iryo brand URN.
 */
package com.norladex.ticket_options.v1.ticket_options.presentation

import com.norladex.one_platform.journey_search_results.domain.SelectedJourneyDomain
import com.norladex.ticket_options.domain.JourneyAndTicketOptionsDomain
import javax.inject.Inject

class IryoTestExperiencedUseCase @Inject constructor() {
    fun hasIryoLeg(domain: SelectedJourneyDomain): Boolean =
        domain.journey.legs.any { it.transport.carrier?.brandingCode == "urn:trainline:ilsa:brand:iryo" }

    /**
     * A leg without a carrier never matches, and comparing the inbound result to true makes a
     * missing inbound count as false.
     */
    fun isTestExperienced(domain: JourneyAndTicketOptionsDomain): Boolean =
        hasIryoLeg(domain.selectedJourneys.outbound) || domain.selectedJourneys.inbound?.let { hasIryoLeg(it) } == true
}
