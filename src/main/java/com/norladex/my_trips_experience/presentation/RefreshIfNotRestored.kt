package com.norladex.my_trips_experience.presentation

/*
 * If the local-state was not restored, we want to perform a refresh of domain data.
 */
internal suspend fun refreshIfNotRestored(
    viewModel: MyTripsExperienceViewModel,
) {
    // The domain refresh runs only when no local state was restored.
    if (viewModel.isLocalStateRestored().not()) {
        viewModel.refreshMyTripsDomainUseCase.refresh()
    }
}
