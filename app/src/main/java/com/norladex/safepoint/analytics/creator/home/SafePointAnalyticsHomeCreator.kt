/*
 * Reports page loads and clicks on the safe point home page to the injected AnalyticTracker. The
 * call, text and report clicks all share the ANALYTICS_ACTION id and differ only in their action
 * and label parameters. The two feedback clicks share ANALYTICS_ACTION_FEEDBACK and carry a label
 * only. Every event uses the same page constant and goes out through the private sendToAnalytics
 * extension. The class holds no state beyond the tracker.
 */
package com.norladex.safepoint.analytics.creator.home

import com.norladex.analytics_v4.AnalyticTracker
import com.norladex.analytics_v4.actions.AnalyticsV4Event
import javax.inject.Inject

internal class SafePointAnalyticsHomeCreator @Inject constructor(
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
     * Uses the shared ANALYTICS_ACTION id, so reports can tell this click from the other call,
     * text and report clicks only by its parameters: this call sends action "call 101 clicked" and
     * label "call 101". Those strings must stay distinct from the ones in the sibling methods.
     */
    fun trackCall101Clicked() {
        mapOf(
            ANALYTICS_PROPERTY_EVENT_ACTION to "call 101 clicked",
            ANALYTICS_PROPERTY_EVENT_LABEL to "call 101",
        ).let { properties ->
            AnalyticsV4Event(
                id = ANALYTICS_ACTION,
                name = ANALYTICS_RUMP_CLICKED,
                page = ANALYTICS_PAGE,
                params = properties,
            ).sendToAnalytics()
        }
    }

    /**
     * Same shape as trackCall101Clicked; only the action and label strings differ, so this event
     * is identified by "call 999 clicked" and "call 999".
     */
    fun trackCall999Clicked() {
        mapOf(
            ANALYTICS_PROPERTY_EVENT_ACTION to "call 999 clicked",
            ANALYTICS_PROPERTY_EVENT_LABEL to "call 999",
        ).let { properties ->
            AnalyticsV4Event(
                id = ANALYTICS_ACTION,
                name = ANALYTICS_RUMP_CLICKED,
                page = ANALYTICS_PAGE,
                params = properties,
            ).sendToAnalytics()
        }
    }

    /**
     * Feedback events carry a label but no action parameter, and they use the feedback id rather
     * than ANALYTICS_ACTION; the label alone separates thumbs up from thumbs down.
     */
    fun trackThumbsUpClicked() {
        mapOf(
            ANALYTICS_PROPERTY_EVENT_LABEL to "thumbs up clicked",
        ).let { properties ->
            AnalyticsV4Event(
                id = ANALYTICS_ACTION_FEEDBACK,
                name = ANALYTICS_RUMP_CLICKED,
                page = ANALYTICS_PAGE,
                params = properties,
            ).sendToAnalytics()
        }
    }

    fun trackThumbsDownClicked() {
        mapOf(
            ANALYTICS_PROPERTY_EVENT_LABEL to "thumbs down clicked",
        ).let { properties ->
            AnalyticsV4Event(
                id = ANALYTICS_ACTION_FEEDBACK,
                name = ANALYTICS_RUMP_CLICKED,
                page = ANALYTICS_PAGE,
                params = properties,
            ).sendToAnalytics()
        }
    }

    /**
     * Sends the shared event id with an action and label that name the report option, in the same
     * way as the call methods.
     */
    fun trackReportCrimeClicked() {
        mapOf(
            ANALYTICS_PROPERTY_EVENT_ACTION to "report a crime or incident clicked",
            ANALYTICS_PROPERTY_EVENT_LABEL to "report a crime or incident",
        ).let { properties ->
            AnalyticsV4Event(
                id = ANALYTICS_ACTION,
                name = ANALYTICS_RUMP_CLICKED,
                page = ANALYTICS_PAGE,
                params = properties,
            ).sendToAnalytics()
        }
    }

    /**
     * Same pattern again; the "text 61016" strings are the only thing that tells this event apart
     * under ANALYTICS_ACTION.
     */
    fun trackText61016Clicked() {
        mapOf(
            ANALYTICS_PROPERTY_EVENT_ACTION to "text 61016 clicked",
            ANALYTICS_PROPERTY_EVENT_LABEL to "text 61016",
        ).let { properties ->
            AnalyticsV4Event(
                id = ANALYTICS_ACTION,
                name = ANALYTICS_RUMP_CLICKED,
                page = ANALYTICS_PAGE,
                params = properties,
            ).sendToAnalytics()
        }
    }

    /**
     * Every event in this class passes through here to the tracker, so a change to this line
     * affects every track method.
     */
    private fun AnalyticsV4Event.sendToAnalytics() = analyticsTracker.track(this)

    private companion object {
        private const val ANALYTICS_PAGE = "SAFE_POINT_HOME"
        private const val ANALYTICS_RUMP_SOS_PAGE_VISITED = "PageLoad"
        private const val ANALYTICS_RUMP_CLICKED = "GenericEvent"

        private const val ANALYTICS_ACTION_PAGE_VISIT = "SAFE_POINT_PAGE_VISIT"
        private const val ANALYTICS_ACTION_FEEDBACK = "SAFE_POINT_EVENT_FEEDBACK"
        // Shared by four click methods, so on its own it cannot identify which option was chosen.
        private const val ANALYTICS_ACTION = "SAFE_POINT_EVENT"

        // Parameter keys; the values stored under them are the plain strings written in each track
        // method.
        private const val ANALYTICS_PROPERTY_EVENT_ACTION = "SAFE_POINT_EVENT_ACTION"
        private const val ANALYTICS_PROPERTY_EVENT_LABEL = "SAFE_POINT_EVENT_LABEL"
    }
}
