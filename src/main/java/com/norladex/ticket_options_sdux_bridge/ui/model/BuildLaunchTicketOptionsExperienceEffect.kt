/*
 * Builds the LaunchTicketOptionsExperience effect from one or two journey selections, with no
 * lookups or side effects. When an inbound selection is given, searchId comes from it; otherwise
 * it comes from the outbound selection. The outbound search id, journey id and alternatives always
 * come from the outbound selection.
 */
package com.norladex.ticket_options_sdux_bridge.ui.model

import com.norladex.one_platform.common.enums.BookingSource
import com.norladex.one_platform.search_criteria.ResultsSearchCriteriaDomain
import com.norladex.ticket_options_sdux_bridge_contract.TicketOptionJourneySelectionIntentObject

object BuildLaunchTicketOptionsExperienceEffect {
    /**
     * searchCriteria may be null and is passed on as given; bookingSource is copied unchanged into
     * both branches.
     */
    fun build(outboundSelection: TicketOptionJourneySelectionIntentObject, inboundSelection: TicketOptionJourneySelectionIntentObject?, searchCriteria: ResultsSearchCriteriaDomain?, bookingSource: BookingSource): TicketOptionsBridgeEffect.LaunchTicketOptionsExperience {
        return if (inboundSelection != null) {
            TicketOptionsBridgeEffect.LaunchTicketOptionsExperience(
                searchCriteria = searchCriteria,
                searchId = inboundSelection.searchId,
                outboundSearchId = outboundSelection.searchId,
                outwardJourneyId = outboundSelection.journeyId,
                inwardJourneyId = inboundSelection.journeyId,
                selectedOutboundAlternatives = outboundSelection.selectedAlternativeIds,
                selectedInboundAlternatives = inboundSelection.selectedAlternativeIds,
                bookingSource = bookingSource,
            )
        } else {
            // With no inbound leg, searchId and outboundSearchId both hold the outbound search id,
            // inwardJourneyId is null and the inbound alternatives are an empty list.
            TicketOptionsBridgeEffect.LaunchTicketOptionsExperience(
                searchCriteria = searchCriteria,
                outboundSearchId = outboundSelection.searchId,
                searchId = outboundSelection.searchId,
                outwardJourneyId = outboundSelection.journeyId,
                inwardJourneyId = null,
                selectedOutboundAlternatives = outboundSelection.selectedAlternativeIds,
                selectedInboundAlternatives = listOf(),
                bookingSource = bookingSource,
            )
        }
    }
}
