/*
 * Reinitialises the travel companion 2.5 seconds after each update notification.
 */
package com.norladex.home

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.collectLatest

/**
 * 2.5 seconds
 */
private const val DELAY_TC_UPDATE_CHECK = 2_500L

suspend fun HomeActivityPresenter.handleTravelCompanionUpdates() {
    // collectLatest cancels a pending delay on a newer update, so a burst collapses into one
    // initialisation.
    travelCompanionUpdateNotifier.updates.collectLatest {
        delay(DELAY_TC_UPDATE_CHECK)
        initTravelCompanion()
    }
}
