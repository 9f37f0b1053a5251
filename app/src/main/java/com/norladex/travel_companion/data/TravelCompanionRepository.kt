package com.norladex.travel_companion.data

import com.norladex.travel_companion.domain.TravelCompanionDomain
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/**
 * Simple repository for the memory data source to avoid exposing mutable state.
 */
class TravelCompanionRepository(
    internal val memoryDataSource: TravelCompanionMemoryDataSource
) {
    /**
     * Read-only views of the same flows; only the memory data source can change them.
     */
    val experienceFlow: StateFlow<TravelCompanionDomain?> = memoryDataSource.travelCompanion.asStateFlow()
    val enabledFlow: StateFlow<Boolean> = memoryDataSource.hasLoaded.asStateFlow()
}
