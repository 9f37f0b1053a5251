package com.norladex.payment_service.selected_journey.cache

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow

class SelectedJourneyAndAltsCacheRepository {
    /**
     * Null means nothing is cached. Only this class can emit; callers get the read-only flow.
     */
    private val mutableSelectedJourney = MutableStateFlow<SelectedJourneyAndAltsCacheEntity?>(null)
    val selectedJourney = mutableSelectedJourney.asStateFlow()
}
