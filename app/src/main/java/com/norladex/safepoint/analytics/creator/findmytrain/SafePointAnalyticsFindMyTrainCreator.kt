/*
 * Sends analytics events for the find-my-train page through the injected AnalyticTracker. Each
 * public method builds one AnalyticsV4Event with the same page constant and either the "PageLoad"
 * or the "GenericEvent" name, then hands it to the private sendToAnalytics extension. Only the
 * train-selection event carries parameters, and that event is dropped with an error logged when
 * its index is below zero. The class holds no state beyond the tracker, so its methods can be
 * called in any order.
 */
package com.norladex.safepoint.analytics.creator.findmytrain

import com.norladex.analytics_v4.AnalyticTracker
import com.norladex.analytics_v4.actions.AnalyticsV4Event
import com.norladex.framework.utils.TTLLogger
import javax.inject.Inject

/**
 * Top-level logger shared by every instance of this class; only the rejected-index branch of
 * trackTrainSelected writes to it.
 */
private val logger = TTLLogger.getInstance(SafePointAnalyticsFindMyTrainCreator::class.java)

internal class SafePointAnalyticsFindMyTrainCreator @Inject constructor(
    private val analyticsTracker: AnalyticTracker,
) {
    fun trackPageVisit() {
        AnalyticsV4Event(
            id = ANALYTICS_ACTION_PAGE_VISIT,
            name = ANALYTICS_RUMP_PAGE_VISITED,
            page = ANALYTICS_PAGE,
        ).sendToAnalytics()
    }

    // The index is taken as 0-based: index 0 is reported as position 1, and index 4 as position 5.
    fun trackTrainSelected(index: Int) {
        if (MIN_TRAIN_INDEX <= index) {
            // Analytics reports the train position 1-based
            mapOf(
                ANALYTICS_PROPERTY_SELECTED_TRAIN_POSITION to index + TRAIN_POSITION_OFFSET,
            ).let { properties ->
                AnalyticsV4Event(
                    id = ANALYTICS_ACTION_DONE_CLICKED_TRAIN_FOUND,
                    name = ANALYTICS_RUMP_CLICKED,
                    page = ANALYTICS_PAGE,
                    params = properties,
                ).sendToAnalytics()
            }
        } else {
            // No event is sent on this branch, so a negative index shows up only in the log and
            // never in analytics.
            logger.error("Index cannot be negative, something went wrong!")
        }
    }

    fun trackDoneNoTrainFound() {
        AnalyticsV4Event(
            id = ANALYTICS_ACTION_DONE_CLICKED_NO_TRAINS_FOUND,
            name = ANALYTICS_RUMP_CLICKED,
            page = ANALYTICS_PAGE,
        ).sendToAnalytics()
    }

    fun trackBackClicked() {
        AnalyticsV4Event(
            id = ANALYTICS_ACTION_BACK_CLICKED,
            name = ANALYTICS_RUMP_CLICKED,
            page = ANALYTICS_PAGE,
        ).sendToAnalytics()
    }

    fun trackTryAgainClicked() {
        AnalyticsV4Event(
            id = ANALYTICS_ACTION_TRY_AGAIN_CLICKED,
            name = ANALYTICS_RUMP_CLICKED,
            page = ANALYTICS_PAGE,
        ).sendToAnalytics()
    }

    // Single exit point for every event in this class, so changing the tracker call here changes
    // all five track methods.
    private fun AnalyticsV4Event.sendToAnalytics() = analyticsTracker.track(this)

    private companion object {
        // Added to the 0-based index before it is reported, turning it into the 1-based position.
        private const val TRAIN_POSITION_OFFSET = 1
        // Lowest accepted index; anything below it takes the logging branch instead of sending an
        // event.
        private const val MIN_TRAIN_INDEX = 0

        private const val ANALYTICS_PAGE = "SAFE_POINT_FIND_MY_TRAIN_HOME"
        private const val ANALYTICS_RUMP_PAGE_VISITED = "PageLoad"
        private const val ANALYTICS_RUMP_CLICKED = "GenericEvent"

        private const val ANALYTICS_ACTION_PAGE_VISIT = "SAFE_POINT_FIND_MY_TRAIN_PAGE_VISIT"
        private const val ANALYTICS_ACTION_DONE_CLICKED_TRAIN_FOUND = "SAFE_POINT_FIND_MY_TRAIN_DONE_CLICKED_TRAIN_FOUND"
        private const val ANALYTICS_ACTION_DONE_CLICKED_NO_TRAINS_FOUND = "SAFE_POINT_FIND_MY_TRAIN_DONE_CLICKED_NO_TRAIN_FOUND"
        private const val ANALYTICS_ACTION_TRY_AGAIN_CLICKED = "SAFE_POINT_FIND_MY_TRAIN_TRY_AGAIN_CLICKED"
        private const val ANALYTICS_ACTION_BACK_CLICKED = "SAFE_POINT_FIND_MY_TRAIN_BACK_CLICKED"

        private const val ANALYTICS_PROPERTY_SELECTED_TRAIN_POSITION = "SAFE_POINT_FIND_MY_TRAIN_SELECTED_TRAIN_POSITION"
    }
}
