/*
 * Extension checks that decide whether a selection may use direct-journey ticket class mapping.
 */
@file:JvmName("UkFareTicketClassesMapperKt")

package com.norladex.one_platform.ticket_selection.uk_fare_presentation.domain.mapper

import com.norladex.one_platform.journey_search_results.domain.SelectedJourneysDomain

/**
 * Currently the same as requiring every selected journey to be direct.
 */
fun SelectedJourneysDomain.isEligibleForDirectMapping(): Boolean {
    return this.allSelectedJourneysEligible()
}

// True when every selected journey is direct
fun SelectedJourneysDomain.allSelectedJourneysEligible(): Boolean {
    val outbound = this.outbound
    val inbound = this.inbound
    // Inbound is checked with the same rule as outbound.
    return listOf(outbound, inbound).all {
        it.journey.isDirect()
    }
}
