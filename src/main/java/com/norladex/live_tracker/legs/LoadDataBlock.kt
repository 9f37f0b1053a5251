/*
 * Runs one load cycle for the legs presenter. It marks the fragment's refresh icon as rotating,
 * loads every leg, passes the loaded legs to the impression tracker, refreshes the map only when
 * every leg succeeded, and then rebuilds the leg items. The rotating flag is cleared afterwards
 * whether loading completes or throws.
 */
package com.norladex.live_tracker.legs

import com.norladex.live_tracker.LiveTrackerFragment
import com.norladex.live_tracker.LiveTrackerFragmentPresenter

internal class LoadDataBlock(
    private val presenter: LiveTrackerLegsPresenter,
    private val type: LiveTrackerLoadTriggerType,
) {

    suspend operator fun invoke() {
        try {
            // Start the refresh rotation unless it is already running
            presenter.interactions?.let { interactions ->
                ((interactions as LiveTrackerFragmentPresenter).view as LiveTrackerFragment).run {
                    isRotating = true
                    if (rotationAnimator?.isRunning != true) {
                        rotationAnimator?.start()
                    }
                }
            }
            presenter.isRefreshing = false
            val errorLoadingAnyLegs = presenter.loadLegsData()
            presenter.impressionTracker.updateLegs(presenter.legs)
            // A single failed leg skips the map refresh, but the leg items are still refreshed on
            // the next line.
            if (!errorLoadingAnyLegs) {
                presenter.refreshMap(type)
            }
            presenter.refreshLegItems()
        } finally {
            presenter.interactions?.let { interactions ->
                ((interactions as LiveTrackerFragmentPresenter).view as LiveTrackerFragment).isRotating = false
            }
        }
    }
}
