package com.norladex.travel_companion.domain.usecase

import com.norladex.travel_companion.data.TravelCompanionRepository
import com.norladex.travel_companion.domain.TravelCompanionDomain
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.map

/**
 * get the current state of the travel companion service
 */
class ObserveTravelCompanionUseCase(
    private val travelCompanionRepository: TravelCompanionRepository
) {

    operator fun invoke(): Flow<TravelCompanionDomain?> {
        // combine emits nothing until both repository flows have emitted once, then re-emits
        // whenever either changes.
        return travelCompanionRepository.enabledFlow.combine(travelCompanionRepository.experienceFlow) { enabled, domain ->
            TravelCompanionObservation(enabled, domain)
        }.filter {
            // only pass on observations once the data has loaded
            it.hasLoaded
        }.map {
            // Only the companion is passed downstream, and it may be null.
            it.travelCompanion
        }
    }
}
