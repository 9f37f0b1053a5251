/*
 * Sends one analytics event per user action on the safe point home page through the injected
 * AnalyticTracker, building each event inline with page SAFE_POINT_HOME. Button clicks share the
 * id SAFE_POINT_EVENT and are told apart by an action and label pair. Feedback clicks share
 * SAFE_POINT_EVENT_FEEDBACK and carry only a label. The page visit is a PageLoad event. The
 * methods keep no state and can be called in any order.
 */
package com.norladex.safepoint.analytics.creator

import com.norladex.analytics_v4.AnalyticTracker
import com.norladex.analytics_v4.actions.AnalyticsV4Event
import javax.inject.Inject

class SafePointAnalyticsHomeCreator @Inject constructor(private val analyticsTracker: AnalyticTracker) {

    /**
     * This sends both action and label params, so reports can tell this click apart from the 999
     * and 101 calls that use the same event id.
     */
    fun trackReportCrimeClicked() {
        analyticsTracker.track(AnalyticsV4Event(
            id = "SAFE_POINT_EVENT",
            name = "GenericEvent",
            page =  "SAFE_POINT_HOME",
            params = mapOf(
                "SAFE_POINT_EVENT_ACTION" to "report a crime or incident clicked",
                "SAFE_POINT_EVENT_LABEL" to "report a crime or incident"
            )))
    }

    fun trackCall999Clicked() {
        analyticsTracker.track(AnalyticsV4Event(
            id = "SAFE_POINT_EVENT",
            name = "GenericEvent",
            page = "SAFE_POINT_HOME",
            params = mapOf(
                "SAFE_POINT_EVENT_ACTION" to "call 999 clicked",
                "SAFE_POINT_EVENT_LABEL" to "call 999")
        ))
    }

    fun trackCall101Clicked() {
        analyticsTracker.track(AnalyticsV4Event(
            id = "SAFE_POINT_EVENT",
            name = "GenericEvent",
            page = "SAFE_POINT_HOME",
            params = mapOf(
                "SAFE_POINT_EVENT_ACTION" to "call 101 clicked",
                "SAFE_POINT_EVENT_LABEL" to "call 101"
            )

        ))
    }

    /**
     * Feedback events have no action param, so the label value is the only thing that separates
     * thumbs down from thumbs up.
     */
    fun trackThumbsDownClicked() {
        analyticsTracker.track(AnalyticsV4Event(
            id = "SAFE_POINT_EVENT_FEEDBACK",
            name = "GenericEvent",
            page =  "SAFE_POINT_HOME",
            params = mapOf(
                "SAFE_POINT_EVENT_LABEL" to "thumbs down clicked",
            )
        ))
    }

    fun trackThumbsUpClicked() {
        analyticsTracker.track(AnalyticsV4Event(
            id = "SAFE_POINT_EVENT_FEEDBACK",
            name = "GenericEvent",
            page =  "SAFE_POINT_HOME",
            params = mapOf(
                "SAFE_POINT_EVENT_LABEL" to "thumbs up clicked"
            )))
    }

    /**
     * This event has no params, unlike every click event in this class.
     */
    fun trackPageVisit() {
        analyticsTracker.track(AnalyticsV4Event(
            id = "SAFE_POINT_PAGE_VISIT",
            name = "PageLoad",
            page = "SAFE_POINT_HOME",
        ))
    }

}
