/*
 * Reports that the search-again widget was shown by posting an application-action event on the bus
 * and sending a generic tracker event. The only value either event carries is the action type,
 * which the bus event holds. trackImpression keeps no state, so every call records another
 * impression.
 */
package com.norladex.one_platform.search_criteria.analytics

import com.norladex.analytics.bus.IBus
import com.norladex.analytics_v4.AnalyticTracker
import com.norladex.firebase_analytics.AnalyticsEventName
import com.norladex.firebase_analytics.helper.createEvent
import com.norladex.one_platform.analytics.event.AnalyticsApplicationActionType
import com.norladex.one_platform.analytics.event.AnalyticsEvent
import com.norladex.one_platform.analytics.event.AnalyticsEventType
import com.norladex.one_platform.analytics.event.AnalyticsPage
import com.norladex.one_platform.analytics.event.AnalyticsParameterKey
import javax.inject.Inject

class SearchAgainWidgetImpressionAnalyticsCreator @Inject constructor(
    private val bus: IBus,
    private val analyticsTracker: AnalyticTracker,
) {
    fun trackImpression() {
        bus.post(
            AnalyticsEvent(
                type = AnalyticsEventType.APPLICATION_ACTION,
                page = AnalyticsPage.SEARCH_CRITERIA,
                params = mapOf(
                    AnalyticsParameterKey.APPLICATION_ACTION to AnalyticsApplicationActionType.SEARCH_AGAIN_WIDGET_IMPRESSION,
                )
            )
        )

        // The tracker event has an empty parameter map and the plain "SEARCH_CRITERIA" page,
        // unlike the click event's widget-specific page, so its id is what separates it from other
        // events on that page.
        analyticsTracker.track(
            event = createEvent(
                id = "SEARCH_AGAIN_WIDGET_IMPRESSION",
                analyticsEventName = AnalyticsEventName.GenericEvent,
                page = "SEARCH_CRITERIA",
                params = mapOf()
            )
        )
    }
}
