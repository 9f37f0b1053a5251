/*
 * Builds the upsell prompt that pairs the standard ticket class with a higher class to offer
 * instead. The upsell class is chosen first, and the standard class is looked up only if an upsell
 * class exists. The prompt is null when either class is missing. The choice of upsell class
 * depends on whether every selected leg is run by the VT carrier.
 */
package com.norladex.one_platform.ticket_selection.uk_fare_presentation.domain.mapper

import com.norladex.one_platform.ticket_options.UkFareTicketClassType
import com.norladex.one_platform.ticket_selection.uk_fare_presentation.domain.model.UkFareTicketClassDomain
import com.norladex.one_platform.ticket_selection.uk_fare_presentation.domain.model.UkFareTicketOptionsDomain
import com.norladex.one_platform.ticket_selection.uk_fare_presentation.domain.model.UpsellPromptDomain
import java.util.Locale
import javax.inject.Inject

class UkUpsellPromptClassDomainMapper @Inject constructor() {

    fun createUpsellPrompt(ticketOptionsDomain: UkFareTicketOptionsDomain): UpsellPromptDomain? =
        findUpsellClass(ticketOptionsDomain)?.let { upsellClass ->
            ticketOptionsDomain.ticketClasses
                .firstOrNull { it.type == UkFareTicketClassType.STANDARD }
                ?.run {
                    UpsellPromptDomain(
                        standardClass = this,
                        upsellClass = upsellClass
                    )
                }
        }

    /**
     * When every leg is VT, standard premium is preferred and first class is the fallback. For any
     * other mix, only first class is offered. An empty leg list counts as all VT.
     */
    private fun findUpsellClass(domain: UkFareTicketOptionsDomain): UkFareTicketClassDomain? = when {
        // The carrier check compares codes case-insensitively using the ROOT locale. A leg with no
        // carrier code fails the check, which sends the whole journey to the first-class branch.
        domain.hasOnlyVtLegs() -> domain.ticketClasses.firstOrNull { it.type == UkFareTicketClassType.STANDARD_PREMIUM }
            ?: domain.ticketClasses.firstOrNull { it.type == UkFareTicketClassType.FIRST }
        else -> domain.ticketClasses.firstOrNull { it.type == UkFareTicketClassType.FIRST }
    }

    // True when every leg (or no leg at all) is run by the VT carrier
    private fun UkFareTicketOptionsDomain.hasOnlyVtLegs(): Boolean =
        this.journeyAndTicketOptions.selectedJourneys.let { selectedJourney ->
            listOfNotNull(selectedJourney.outbound, selectedJourney.inbound)
        }.flatMap { selectedJourneyDomain ->
            selectedJourneyDomain.journey.legs
        }.all { leg ->
            "urn:trainline:atoc:carrier:VT".lowercase(locale = Locale.ROOT) == leg.details.carrier?.code?.lowercase(locale = Locale.ROOT)
        }
}
