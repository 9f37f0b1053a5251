/*
 * Decides whether to show the V2 travel plans info modal and, if so, opens it on the main
 * dispatcher.
 */
package com.norladex.home

import kotlinx.coroutines.withContext

internal suspend fun HomeActivityPresenter.showTravelPlansInfoModalIfNeeded() {
    val useCase = shouldDisplayTravelPlansInfoModalV2UseCase
    // shouldShowInfoModal is consulted only when shouldDisplayTravelPlanUseCase returns true.
    val showTravelPlansInfoModal = if (useCase.shouldDisplayTravelPlanUseCase()) {
        useCase.shouldShowInfoModal()
    } else {
        false
    }
    if (showTravelPlansInfoModal) {
        // Both checks run on the caller's dispatcher; only the activity start is moved to main.
        withContext(dispatcherProvider.main) {
            openTravelPlansInfoModal()
        }
    }
}
