package com.norladex.my_trips_experience.domain.usecase

/**
 * Updates the active user local state, then restores the itineraries
 * held by the itinerary state repository into the local state.
 */
class RestoreMyTripsLocalStatesUseCase(
    private val updateActiveUserLocalState: UpdateActiveUserLocalStateUseCase,
    private val restoreMyTripsItineraryLocalState: RestoreMyTripsItineraryLocalStateUseCase
) {
    /**
     * The active user state is updated first, then the itineraries are restored.
     */
    suspend fun restoreLocalStates() {
        updateActiveUserLocalState.updateActiveUserLocalState()
        // An empty repository list leaves the itinerary state as it is.
        restoreMyTripsItineraryLocalState.restoreFromCache.restoreItineraries(
            restoreMyTripsItineraryLocalState.itineraryStateRepository.itineraries
        )
    }
}
