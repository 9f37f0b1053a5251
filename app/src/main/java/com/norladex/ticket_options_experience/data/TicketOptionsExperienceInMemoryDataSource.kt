/*
 * As an injected singleton, it keeps one outbound ticket option selection that every holder of
 * this instance shares; select replaces the selection and clear resets it to null.
 */
package com.norladex.ticket_options_experience.data

import com.norladex.one_platform.journey_search_results.domain.SelectedJourneyDomain
import com.norladex.ticket_options_experience.domain.SelectedOutboundTicketOption
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class TicketOptionsExperienceInMemoryDataSource @Inject constructor() {

    /**
     * Null until select is called, and null again after clear; only this class can assign it.
     */
    var selectedOutbound: SelectedOutboundTicketOption? = null
        private set

    fun select(
        savedOutbound: SelectedJourneyDomain,
        selectedOutboundAlternativeIds: List<String>
    ) {
        selectedOutbound = SelectedOutboundTicketOption(
            savedOutbound,
            selectedOutboundAlternativeIds
        )
    }

    fun clear() {
        selectedOutbound = null
    }
}
