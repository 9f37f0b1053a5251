/*
 * Tracks mini tracker ticket clicks as generic events. A page-info builder is found by the event's
 * page and an event-properties builder by its USER_ACTION_TYPE value, both on the ticket-click
 * mapper. If the action or either builder is missing, error raises an IllegalStateException. The
 * built page info becomes core properties and is sent with the event properties to the analytics
 * wrapper.
 */
package com.norladex.one_platform.analytics.new_analytics.orchestrators

import com.norladex.analytics.schemas.GenericEvent
import com.norladex.one_platform.analytics.event.AnalyticsEvent
import com.norladex.one_platform.analytics.event.AnalyticsParameterKey.USER_ACTION_TYPE
import com.norladex.one_platform.analytics.new_analytics.AnalyticsWrapper
import com.norladex.one_platform.analytics.new_analytics.mappers.MiniTrackerTicketClickEventMapper

class MiniTrackerTicketClickOrchestrator(
    private val mapper: MiniTrackerTicketClickEventMapper,
    private val analyticsWrapper: AnalyticsWrapper
) : IOrchestrator {
    override fun handleEvent(event: AnalyticsEvent) = with(mapper) {
        val action = event.params[USER_ACTION_TYPE] ?: error("Event without action USER_ACTION")

        val pageInfoBuilder =
            pageInfoBuilders[event.page] ?: error("No PageInfoBuilders for the $action action")
        val eventPropertiesBuilder =
            userActionEventPropertiesBuilders[action] ?: error("No EventPropertiesBuilders for the $action action")

        // Whatever page name the builder produced is replaced by the fixed "purchased"; only the
        // builder's other fields carry through.
        val pageInfo = pageInfoBuilder.buildPageInfo(event).copy(
            pageName = "purchased"
        ).let(corePropertiesMapper::toCoreProperties)
        val eventProperties = eventPropertiesBuilder.buildEventProperties(event)

        val genericEvent = GenericEvent(pageInfo, eventProperties)

        analyticsWrapper.trackGenericEvent(genericEvent)
    }
}
