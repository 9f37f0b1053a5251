/*
 * Holds the outbound journey the user selected, for use by the pagination helper. The journey can
 * be read and written as a property or through the State interface getter and setter.
 */
package com.norladex.one_platform.journey_search_results.presentation.inbound.interactions

import com.norladex.one_platform.journey_search_results.domain.SelectedJourneyDomain
import com.norladex.one_platform.journey_search_results.presentation.IPaginationHelper

class PaginationState : IPaginationHelper.State {
    private var selectedOutboundJourneyOrNull: SelectedJourneyDomain? = null

    var selectedOutboundJourney: SelectedJourneyDomain
        get() {
            // Reading before any journey is stored throws IllegalStateException instead of
            // returning null, so callers must set a journey first.
            return selectedOutboundJourneyOrNull ?: throw IllegalStateException("No selected outbound journey available")
        }
        set(value) {
            selectedOutboundJourneyOrNull = value
        }

    override fun getSelectedJourney(): SelectedJourneyDomain = selectedOutboundJourney

    override fun setSelectedJourney(selectionState: SelectedJourneyDomain) {
        selectedOutboundJourney = selectionState
    }
}
