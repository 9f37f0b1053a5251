/*
 * Tracks live tracker rail team alliance events as generic events. The APPLICATION_ACTION value
 * selects the event-properties builder and the event's page selects the page-info builder, both
 * from the mapper. The page info goes unchanged through the core-properties mapper, and the pair
 * is sent to the analytics wrapper.
 */
package com.norladex.one_platform.analytics.new_analytics.orchestrators

import com.norladex.analytics.schemas.GenericEvent
import com.norladex.one_platform.analytics.event.AnalyticsEvent
import com.norladex.one_platform.analytics.event.AnalyticsParameterKey.APPLICATION_ACTION
import com.norladex.one_platform.analytics.new_analytics.AnalyticsWrapper
import com.norladex.one_platform.analytics.new_analytics.builders.mappers.LiveTrackerRailTeamAllianceEventMapper

class LiveTrackerRailTeamAllianceEventOrchestrator(
    private val mapper: LiveTrackerRailTeamAllianceEventMapper,
    private val analyticsWrapper: AnalyticsWrapper,
) : IOrchestrator {
    override fun handleEvent(event: AnalyticsEvent) = with(mapper) {
        val page = event.page

        val action = event.params[APPLICATION_ACTION] ?: error("Event without action APPLICATION_ACTION")

        // The action's builder is checked before the page's, so an event lacking both reports the
        // action. The page error message names the page rather than the action.
        val eventPropertiesBuilder = eventPropertiesBuilders[action]
            ?: error("No EventPropertiesBuilders for the $action action")

        val pageInfoBuilder = pageInfoBuilders[page] ?: error("No PageInfoBuilders for the $page")
        val pageInfo = pageInfoBuilder.buildPageInfo(event).let(corePropertiesMapper::toCoreProperties)
        val eventProperties = eventPropertiesBuilder.buildEventProperties(event)

        val genericEvent = GenericEvent(pageInfo, eventProperties)
        analyticsWrapper.trackGenericEvent(genericEvent)
    }
}
