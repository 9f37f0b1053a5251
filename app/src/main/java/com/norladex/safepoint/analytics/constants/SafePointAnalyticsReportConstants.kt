/*
 * Holds the event ids and the page name for the incident report screen. The report builders import
 * nothing from here and emit only their own fixed strings.
 */
package com.norladex.safepoint.analytics.constants

object SafePointAnalyticsReportConstants {

    object Id {
        const val pageVisit = "SAFE_POINT_REPORT_PAGE_VISIT"
        const val openMessagesClicked = "SAFE_POINT_EVENT_OPEN_MESSAGES_CLICKED"
        const val findMyTrainClicked = "SAFE_POINT_REPORT_FIND_MY_TRAIN_CLICKED"
        const val enterIncidentDetailsClicked = "SAFE_POINT_REPORT_ENTER_INCIDENT_DETAILS_CLICKED"
        const val backClicked = "SAFE_POINT_REPORT_BACK_CLICKED"
        const val findDifferentTrainClicked = "SAFE_POINT_REPORT_FIND_DIFFERENT_TRAIN_CLICKED"
    }

    object Page {
        const val reportHome = "SAFE_POINT_REPORT_HOME"
    }
}
