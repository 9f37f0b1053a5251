/*
 * Sends analytics impressions for live tracker items after a short delay. Each updateLegs call
 * stores the latest leg list, then for every model in trackingStates launches a coroutine in the
 * given scope. That coroutine waits 200 ms and, if the model is still QUEUED, tracks its
 * impression and marks it SENT. Only ShareMemoriesView produces an event; other models are
 * ignored.
 */
package com.norladex.live_tracker.legs

import com.norladex.firebase_analytics.AnalyticsEventName
import com.norladex.firebase_analytics.helper.createEvent
import com.norladex.live_tracker.LiveTrackerModel
import com.norladex.live_tracker.analytics.LiveTrackerAnalyticsCreator
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class ImpressionTracker(private val scope: CoroutineScope, private val analyticsCreator: LiveTrackerAnalyticsCreator) {
    /**
     * Read by trackingImpression to build the event context, so updateLegs must run before any
     * impression is sent, or the lateinit access throws.
     */
    private lateinit var legs: List<LiveTrackerModel>
    private var legsLoaded = false

    /* all tracking impressions we've seen (ie everything currently on screen) */
    private val trackingStates: MutableMap<LiveTrackerModel, Tracking> = mutableMapOf()

    fun updateLegs(legs: List<LiveTrackerModel>) {
        this.legs = legs
        legsLoaded = true

        val delayedTracking = trackingStates.mapValues { it.value == Tracking.QUEUED }
        delayedTracking.onEach { (model, queued) ->
            if (!legsLoaded) return@onEach

            scope.launch {
                delay(IMPRESSION_DELAY_MS) //wait while animating
                // Re-checks the state after the delay, so a model whose state changed meanwhile is
                // not tracked; entries that were never QUEUED are skipped here too.
                if (trackingStates[model] == Tracking.QUEUED) {
                    trackingImpression(model)
                    trackingStates[model] = Tracking.SENT
                }
            }
        }
    }

    private fun trackingImpression(model: LiveTrackerModel) {
        when (model) {
            is LiveTrackerModel.ShareMemoriesView ->
                analyticsCreator.analyticsTracker.trackEvent(
                    createEvent(
                        "LIVE_TRACKER_SHARE_MEMORIES_CONTENT_IMPRESSION",
                        AnalyticsEventName.GenericEvent,
                        "GLOBAL_LIVE_TRACKER",
                        analyticsCreator.createContext(legs).toMap()
                    )
                )
        }
    }

    enum class Tracking {
        /* Tracking request received but we are still waiting to know if it's in view */
        QUEUED,
        /* This impression has finished tracking */
        SENT
    }

    companion object {
        private const val IMPRESSION_DELAY_MS = 200L
    }
}
