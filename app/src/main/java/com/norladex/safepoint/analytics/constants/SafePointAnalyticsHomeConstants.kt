/*
 * Groups the home screen's analytics strings. ParamKey holds the two keys that the home builders
 * read from event params.
 */
package com.norladex.safepoint.analytics.constants

object SafePointAnalyticsHomeConstants {

    object Id {
        const val pageVisit = "SAFE_POINT_PAGE_VISIT"
        const val event = "SAFE_POINT_EVENT"
        const val feedbackEvent = "SAFE_POINT_EVENT_FEEDBACK"
    }

    object Page {
        const val homePage = "SAFE_POINT_HOME"
    }

    object ParamKey {
        const val eventAction = "SAFE_POINT_EVENT_ACTION"
        const val eventLabel = "SAFE_POINT_EVENT_LABEL"
    }
}
