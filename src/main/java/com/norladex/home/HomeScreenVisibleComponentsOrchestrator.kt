package com.norladex.home

import com.norladex.mvp.utils.schedulers.IDispatcherProvider
import com.norladex.travel_companion.domain.decider.TravelCompanionShownDecider
import javax.inject.Inject
import kotlinx.coroutines.withContext

/**
 * Decides if the Travel Companion strip in the app home screen should be shown,
 * and notifies the [HomeScreenVisibleComponentStateNotifier].
 */
class HomeScreenVisibleComponentsOrchestrator @Inject constructor(
    private val dispatchers: IDispatcherProvider,
    private val travelCompanionShownDecider: TravelCompanionShownDecider,
    private val visibleComponentStateNotifier: HomeScreenVisibleComponentStateNotifier
) {

    suspend fun start() {
        // The decider runs on the IO dispatcher, and start() suspends until the notifier has been
        // told to show or hide.
        withContext(dispatchers.io()) {
            runCatching {
                travelCompanionShownDecider.shouldShow()
            }.onFailure {
                // Any failure in the decider hides the strip, so an error never leaves it shown.
                visibleComponentStateNotifier.hideTravelCompanion() //turn off TC strip
            }.onSuccess { isShown ->
                if (isShown) {
                    visibleComponentStateNotifier.showTravelCompanion()
                } else {
                    visibleComponentStateNotifier.hideTravelCompanion()
                }
            }
        }
    }
}
