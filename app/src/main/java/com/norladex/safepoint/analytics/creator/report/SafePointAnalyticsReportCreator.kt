/*
 * Sends analytics for the safe point report page through the injected AnalyticTracker. Each of the
 * six public methods builds one AnalyticsV4Event with its own id and no parameters, all with page
 * "SAFE_POINT_REPORT_HOME". The page visit uses the "PageLoad" name, and the other five use
 * "GenericEvent". All events leave through the private sendToAnalytics extension, and no other
 * state is kept.
 */
package com.norladex.safepoint.analytics.creator.report

import com.norladex.analytics_v4.AnalyticTracker
import com.norladex.analytics_v4.actions.AnalyticsV4Event
import javax.inject.Inject

internal class SafePointAnalyticsReportCreator @Inject constructor(
    private val analyticsTracker: AnalyticTracker,
) {
    fun trackPageVisit() {
        AnalyticsV4Event(
            id = ANALYTICS_ACTION_PAGE_VISIT,
            name = ANALYTICS_RUMP_SOS_PAGE_VISITED,
            page = ANALYTICS_PAGE,
        ).sendToAnalytics()
    }

    /**
     * Unlike the home page click events, each report event is told apart by its id alone, because
     * no parameter map is attached.
     */
    fun trackFindMyTrainClicked() {
        AnalyticsV4Event(
            id = ANALYTICS_ACTION_FIND_MY_TRAIN_CLICKED,
            name = ANALYTICS_RUMP_CLICKED,
            page = ANALYTICS_PAGE,
        ).sendToAnalytics()
    }

    fun trackEnterIncidentDetailsClicked() {
        AnalyticsV4Event(
            id = ANALYTICS_ACTION_ENTER_INCIDENT_DETAILS_CLICKED,
            name = ANALYTICS_RUMP_CLICKED,
            page = ANALYTICS_PAGE,
        ).sendToAnalytics()
    }

    fun trackOpenMessagesClicked() {
        AnalyticsV4Event(
            id = ANALYTICS_ACTION_OPEN_MESSAGES_CLICKED,
            name = ANALYTICS_RUMP_CLICKED,
            page = ANALYTICS_PAGE,
        ).sendToAnalytics()
    }

    /**
     * Has its own id, separate from trackFindMyTrainClicked, so the two buttons can be counted
     * separately.
     */
    fun trackFindDifferentTrainClicked() {
        AnalyticsV4Event(
            id = ANALYTICS_ACTION_FIND_DIFFERENT_TRAIN_CLICKED,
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

    /**
     * Shared exit point that passes each built event straight to the tracker.
     */
    private fun AnalyticsV4Event.sendToAnalytics() = analyticsTracker.track(this)

    private companion object {
        private const val ANALYTICS_PAGE = "SAFE_POINT_REPORT_HOME"
        private const val ANALYTICS_RUMP_SOS_PAGE_VISITED = "PageLoad"
        private const val ANALYTICS_RUMP_CLICKED = "GenericEvent"

        // Each id below is unique within this class, because it is the only thing that
        // distinguishes these events.
        private const val ANALYTICS_ACTION_PAGE_VISIT = "SAFE_POINT_REPORT_PAGE_VISIT"
        private const val ANALYTICS_ACTION_FIND_MY_TRAIN_CLICKED = "SAFE_POINT_REPORT_FIND_MY_TRAIN_CLICKED"
        private const val ANALYTICS_ACTION_BACK_CLICKED = "SAFE_POINT_REPORT_BACK_CLICKED"
        private const val ANALYTICS_ACTION_OPEN_MESSAGES_CLICKED = "SAFE_POINT_EVENT_OPEN_MESSAGES_CLICKED"
        private const val ANALYTICS_ACTION_ENTER_INCIDENT_DETAILS_CLICKED = "SAFE_POINT_REPORT_ENTER_INCIDENT_DETAILS_CLICKED"
        private const val ANALYTICS_ACTION_FIND_DIFFERENT_TRAIN_CLICKED = "SAFE_POINT_REPORT_FIND_DIFFERENT_TRAIN_CLICKED"
    }
}
