/*
 * Sends dashboard analytics down two channels: a user-action event posted on the injected bus and
 * a v4 event handed to the analytics tracker. trackGraphImpression builds a parameter map holding
 * the aggregated-graph impression action type and then calls trackUserAction and trackV4Event in
 * turn, so each impression is recorded once on each channel.
 */
package com.norladex.sustainability_dashboard.analytics.v2

import com.norladex.analytics.bus.IBus
import com.norladex.analytics_v4.AnalyticTracker
import com.norladex.analytics_v4.actions.AnalyticsV4Event
import com.norladex.one_platform.analytics.event.AnalyticsEvent
import com.norladex.one_platform.analytics.event.AnalyticsEventType
import com.norladex.one_platform.analytics.event.AnalyticsPage
import com.norladex.one_platform.analytics.event.AnalyticsParameterKey
import com.norladex.one_platform.analytics.event.AnalyticsUserActionType
import javax.inject.Inject

class SustainabilityDashboardV2AnalyticsCreator @Inject constructor(
    private val bus: IBus,
    private val analyticsTracker: AnalyticTracker,
) {

    fun trackGraphImpression() {
        val analyticEvents: MutableMap<AnalyticsParameterKey, Any> = mutableMapOf()
        analyticEvents[AnalyticsParameterKey.USER_ACTION_TYPE] = AnalyticsUserActionType.SUSTAINABILITY_DASHBOARD_V2_AGGREGATED_GRAPH_IMPRESSION
        trackUserAction(analyticEvents)
        trackV4Event("SUSTAINABILITY_DASHBOARD_V2_AGGREGATED_GRAPH_IMPRESSION")
    }


    /**
     * Wraps whatever map the caller builds as a USER_ACTION event for the SUSTAINABILITY_DASHBOARD
     * page, so the caller decides every parameter.
     */
    fun trackUserAction(eventDetailsMap: Map<AnalyticsParameterKey, Any>) {
        val event = AnalyticsEvent(
            AnalyticsEventType.USER_ACTION,
            AnalyticsPage.SUSTAINABILITY_DASHBOARD,
            eventDetailsMap
        )
        bus.post(event)
    }

    /**
     * Only the action type varies; the other two constructor values are fixed strings.
     */
    fun trackV4Event(actionType: String) {
        val event = AnalyticsV4Event(
            actionType,
            "GenericEvent",
            "SUSTAINABILITY_DASHBOARD"
        )
        analyticsTracker.trackEvent(event)
    }
}
