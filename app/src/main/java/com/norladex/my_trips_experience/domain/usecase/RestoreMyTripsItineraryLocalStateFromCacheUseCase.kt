/*
 * Merges cached itinerary local states into the shared MyTripsLocalState through the injected
 * update use case, keeping every entry already there and adding only cached ones whose ids are
 * new.
 */
package com.norladex.my_trips_experience.domain.usecase

import com.norladex.experience.framework.contract.v2.domain.usecase.IUpdateLocalStateUseCase
import com.norladex.sdux.local_state.my_trips.MyTripsLocalState

class RestoreMyTripsItineraryLocalStateFromCacheUseCase(
    private val updateLocalState: IUpdateLocalStateUseCase
) {
    fun restoreItineraries(itineraries: List<MyTripsLocalState.ItineraryLocalState>) {
        // An empty list skips the state update entirely.
        if (itineraries.isEmpty()) return
        updateLocalState.updateState(MyTripsLocalState::class) { state ->
            val current = state?.itineraries.orEmpty()
            // Ids already in the state win: state [A, B] with cache [B, C] gives [C, A, B].
            val currentIds = current.mapTo(LinkedHashSet()) { it.id }
            // Cached itineraries that are not in the state yet go before the current ones.
            val merged = itineraries.filter { it.id !in currentIds } + current
            state?.copy(itineraries = merged) ?: MyTripsLocalState(itineraries = merged)
        }
    }
}
