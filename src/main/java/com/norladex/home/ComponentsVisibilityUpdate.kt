/*
 * Asks both use cases whether the mini tracker and Travel Companion should show, then applies the
 * answers to the view. It also sets the mini tracker presenter active to match.
 */
package com.norladex.home

class ComponentsVisibilityUpdate(private val presenter: HomeActivityPresenter) {
    suspend fun update() {
        val shouldShowTravelCompanion = presenter.shouldShowTravelCompanionUseCase.shouldShowTravelCompanion()
        val shouldShowMiniTracker = presenter.shouldShowMiniTrackerUseCase.shouldShowMiniTracker()
        presenter.view.setMiniTrackerVisible(shouldShowMiniTracker)
        presenter.miniTrackerComponent.presenter.setActive(shouldShowMiniTracker)
        presenter.view.setTravelCompanionVisible(shouldShowTravelCompanion)
    }
}
