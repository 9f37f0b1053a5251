/*
 * Feeds the itinerary local-state flow from the My Trips local state repository into a
 * LocalStateCacheCollector built over the same view model.
 */
package com.norladex.my_trips_experience.presentation

import com.norladex.sdux.local_state.my_trips.MyTripsLocalState

class LocalStateCollector(private val viewModel: MyTripsExperienceViewModel) {
    suspend fun collectLocalState() {
        viewModel.localStateHolder.localStateRepository[MyTripsLocalState::class]
            .itineraryLocalStateFlow()
            .collect(LocalStateCacheCollector(viewModel))
    }
}
