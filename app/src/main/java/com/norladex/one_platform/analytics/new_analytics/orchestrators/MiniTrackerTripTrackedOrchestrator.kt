/*
 * Tracks a mini tracker trip-tracked event as a generic event, reusing page-info fields to carry
 * journey times. Builders come from the mapper, looked up by page and by USER_ACTION_TYPE value.
 * The MINI_TRACKER_TIMINGS parameter must hold a MiniTrackerTimingContext. Any missing piece
 * raises an IllegalStateException through error before anything is tracked.
 */
package com.norladex.one_platform.analytics.new_analytics.orchestrators

import com.norladex.analytics.schemas.GenericEvent
import com.norladex.mini_tracker_cta.analytics.MiniTrackerTimingContext
import com.norladex.one_platform.analytics.event.AnalyticsEvent
import com.norladex.one_platform.analytics.event.AnalyticsParameterKey.MINI_TRACKER_TIMINGS
import com.norladex.one_platform.analytics.event.AnalyticsParameterKey.USER_ACTION_TYPE
import com.norladex.one_platform.analytics.new_analytics.AnalyticsWrapper
import com.norladex.one_platform.analytics.new_analytics.mappers.MiniTrackerTripTrackedEventMapper

class MiniTrackerTripTrackedOrchestrator(
    private val mapper: MiniTrackerTripTrackedEventMapper,
    private val analyticsWrapper: AnalyticsWrapper
) : IOrchestrator {
    override fun handleEvent(event: AnalyticsEvent) = with(mapper) {
        val params = event.params

        val action = params[USER_ACTION_TYPE] ?: error("Event without action USER_ACTION")
        val pageInfoBuilder =
            pageInfoBuilders[event.page] ?: error("No PageInfoBuilders for the $action action")
        val eventPropertiesBuilder =
            userActionEventPropertiesBuilders[action] ?: error("No EventPropertiesBuilders for the $action action")
        // A value of another type fails the safe cast and is reported the same way as an absent
        // one.
        val timings = params[MINI_TRACKER_TIMINGS] as? MiniTrackerTimingContext
            ?: error("Event without action MINI_TRACKER_TIMINGS")

        // pageName takes the due-to-depart time and siteSection the due-to-arrive time, each as
        // the decimal string of toUTCMillis, replacing whatever the builder set for those two
        // fields.
        val pageInfo = pageInfoBuilder.buildPageInfo(event).copy(
            pageName = timings.dueToDepart.toUTCMillis().toString(),
            siteSection = timings.dueToArrive.toUTCMillis().toString()
        ).let(corePropertiesMapper::toCoreProperties)

        val eventProperties = eventPropertiesBuilder.buildEventProperties(event)

        val genericEvent = GenericEvent(pageInfo, eventProperties)
        analyticsWrapper.trackGenericEvent(genericEvent)
    }
}
