/*
 * Holds the selected journeys and alternatives in a state flow that starts as null, and exposes it
 * to callers only as a read-only view.
 */
package com.norladex.payment_service.selected_journey.cache

import com.norladex.payment_service.contract.usecase.selected_journey.SelectedJourneysAndAlts
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow

class SelectedJourneyAndAltsCacheRepository {
    private val mutableSelectedJourney = MutableStateFlow<SelectedJourneysAndAlts?>(null)
    val selectedJourney = mutableSelectedJourney.asStateFlow()
}
