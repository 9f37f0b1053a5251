package com.norladex.my_trips_experience.presentation

/**
 * Only restores here; the domain refresh fallback happens in refreshIfNotRestored.
 */
internal suspend fun initialiseMyTrips(
    viewModel: MyTripsExperienceViewModel,
) {
    // We need to restore the MyTrips Experience from local-state.
    viewModel.restoreMyTripsState()
}
