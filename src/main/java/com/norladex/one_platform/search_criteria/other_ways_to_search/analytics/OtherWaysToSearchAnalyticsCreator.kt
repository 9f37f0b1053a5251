/*
 * Reports two screen events for the search criteria page. Each method reports one event through
 * two channels. It first publishes an application-action AnalyticsEvent on the bus. It then builds
 * a v4 event with createAnalyticsEvent and hands it to the tracker. Nothing is shared between
 * calls, so each method can be called any number of times, in any order.
 */
package com.norladex.one_platform.search_criteria.other_ways_to_search.analytics

import com.norladex.analytics.bus.IBus
import com.norladex.analytics_v4.AnalyticTracker
import com.norladex.analytics_v4.actions.AnalyticsV4Event
import com.norladex.firebase_analytics.AnalyticsEventName
import com.norladex.firebase_analytics.helper.createAnalyticsEvent
import com.norladex.one_platform.analytics.event.AnalyticsApplicationActionType
import com.norladex.one_platform.analytics.event.AnalyticsEvent
import com.norladex.one_platform.analytics.event.AnalyticsEventType
import com.norladex.one_platform.analytics.event.AnalyticsPage
import com.norladex.one_platform.analytics.event.AnalyticsParameterKey
import javax.inject.Inject

class OtherWaysToSearchAnalyticsCreator @Inject constructor(
    private val bus: IBus,
    private val analyticTracker: AnalyticTracker
) {
    /**
     * Called when departures and arrivals are shown; both channels receive the same action, and
     * the bus is always published to before the tracker.
     */
    fun trackDeparturesAndArrivalsShown() {
        bus.publish(
            AnalyticsEvent(
                type = AnalyticsEventType.APPLICATION_ACTION,
                page = AnalyticsPage.SEARCH_CRITERIA,
                params = mapOf(
                    AnalyticsParameterKey.APPLICATION_ACTION to AnalyticsApplicationActionType.OTHER_WAYS_SEARCH_DEPARTURES_AND_ARRIVALS_SHOWN
                )
            )
        )

        // The v4 event repeats the bus action's enum constant name and page as plain string
        // literals, so renaming one side does not update the other.
        val event: AnalyticsV4Event = createAnalyticsEvent(
            "OTHER_WAYS_SEARCH_DEPARTURES_AND_ARRIVALS_SHOWN",
            AnalyticsEventName.GenericEvent,
            "SEARCH_CRITERIA"
        )

        analyticTracker.track(event)
    }

    /**
     * Same two-step reporting as the departures method, using the train ID action on both
     * channels.
     */
    fun trackTrainIdShown() {
        bus.publish(
            AnalyticsEvent(
                type = AnalyticsEventType.APPLICATION_ACTION,
                page = AnalyticsPage.SEARCH_CRITERIA,
                params = mapOf(AnalyticsParameterKey.APPLICATION_ACTION to AnalyticsApplicationActionType.OTHER_WAYS_SEARCH_TRAIN_ID_SHOWN)
            )
        )

        val event: AnalyticsV4Event = createAnalyticsEvent(
            "OTHER_WAYS_SEARCH_TRAIN_ID_SHOWN",
            AnalyticsEventName.GenericEvent,
            "SEARCH_CRITERIA"
        )

        analyticTracker.track(event)
    }
}
