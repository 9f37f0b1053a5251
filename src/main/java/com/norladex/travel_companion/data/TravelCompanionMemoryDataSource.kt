package com.norladex.travel_companion.data

import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Memory data source to store and provide the experience and
 * the enabled state.
 */
class TravelCompanionMemoryDataSource {
    /**
     * Both flows start unset: no experience (null) and disabled (false).
     */
    val experience = MutableStateFlow<Experience?>(null)
    val enabled = MutableStateFlow(false)
}
