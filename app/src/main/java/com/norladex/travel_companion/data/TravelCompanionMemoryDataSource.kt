package com.norladex.travel_companion.data

import com.norladex.travel_companion.domain.TravelCompanionDomain
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Memory data source to store and provide the experience and
 * the enabled state.
 */
class TravelCompanionMemoryDataSource {
    /**
     * Both flows start unset: no experience (null) and disabled (false).
     */
    val travelCompanion = MutableStateFlow<TravelCompanionDomain?>(null)
    val hasLoaded = MutableStateFlow(false)
}
