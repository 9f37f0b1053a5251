/*
 * Builds an UpsellPromptDomain that pairs the response's STANDARD ticket class with a higher class
 * to offer. The target class depends on the carriers. If every outbound and inbound leg matches
 * one fixed carrier URN, or no legs are known, STANDARD_PREMIUM is preferred with FIRST as
 * fallback. Otherwise only FIRST is considered. createUpsellPrompt returns null unless both a
 * STANDARD class and a target class are found.
 */
package com.norladex.ticket_options.v1.one_platform.ticket_selection.uk_fare_presentation.domain.mapper

import com.norladex.one_platform.common.journey.JourneyLegDomain
import com.norladex.one_platform.ticket_options.UkFareTicketClassType
import com.norladex.ticket_options.v1.one_platform.ticket_selection.uk_fare_presentation.domain.model.UkFareTicketClassDomain
import com.norladex.ticket_options.v1.one_platform.ticket_selection.uk_fare_presentation.domain.model.UkFareTicketOptionsDomain
import com.norladex.ticket_options.v1.one_platform.ticket_selection.uk_fare_presentation.domain.model.UpsellPromptDomain

import javax.inject.Inject

/**
 * This class is responsible for analysing the available Ticket Classes in the response based on which will be creating an UpsellPromptDomain instance.
 */
class UkUpsellPromptClassDomainMapper @Inject constructor() {
    /**
     * When several classes share a type, the first one in ticketClasses() order wins.
     */
    private fun selectPremiumOrFirstClass(domain: UkFareTicketOptionsDomain) =
        if (isVirginTrainsOnly(domain)) {
            domain.ticketClasses().firstOrNull { it.getClassType() == UkFareTicketClassType.STANDARD_PREMIUM }
                ?: domain.ticketClasses().firstOrNull { it.getClassType() == UkFareTicketClassType.FIRST }
        } else {
            domain.ticketClasses().firstOrNull { it.getClassType() == UkFareTicketClassType.FIRST }
        }

    private fun isVirginTrainsOnly(ticketOptionsDomain: UkFareTicketOptionsDomain): Boolean {
        val journeys = ticketOptionsDomain.getJourneySelection().getJourneys()
        val legs = mutableListOf<JourneyLegDomain>().apply {
            listOf(journeys.outbound, journeys.inbound).forEach {
                addAll(it.fareUnit.legs)
            }
        }

        // we don't know leg(s) then return true
        if (legs.isEmpty()) return true

        // Both sides are lowercased, so URN case differences don't matter. A leg with no atoc or
        // urn compares against null and makes the result false.
        legs.forEach { leg ->
            if ("urn:trainline:atoc:carrier:VT".lowercase() != leg.carrier.atoc?.urn?.lowercase()) return false
        }
        // all legs are Virgin Trains
        return true
    }

    fun createUpsellPrompt(ticketOptionsDomain: UkFareTicketOptionsDomain): UpsellPromptDomain? {
        val domain = selectPremiumOrFirstClass(ticketOptionsDomain)
        val selectedClass = ticketOptionsDomain.ticketClasses().firstOrNull {
            it.getClassType() == UkFareTicketClassType.STANDARD
        }

        // Example: a mixed-carrier journey offering STANDARD and FIRST yields (STANDARD, FIRST).
        // Options without a STANDARD class yield null.
        return if (domain != null && selectedClass != null) {
            UpsellPromptDomain(selectedClass, domain)
        } else {
            null
        }
    }
}
