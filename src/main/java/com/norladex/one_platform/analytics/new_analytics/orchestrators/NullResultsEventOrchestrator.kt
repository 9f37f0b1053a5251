/*
 * Tracks a null-results event through a dedicated NullResults payload instead of a generic event.
 * Both the page-info builder and the event-properties builder are keyed by the USER_ACTION_TYPE
 * value, not by the page. A missing action or builder raises an IllegalStateException through
 * error. Core, event and search properties built from the same event are combined and sent through
 * trackNullResults.
 */
package com.norladex.one_platform.analytics.new_analytics.orchestrators

import com.norladex.analytics.schemas.NullResults
import com.norladex.one_platform.analytics.event.AnalyticsEvent
import com.norladex.one_platform.analytics.event.AnalyticsParameterKey.USER_ACTION_TYPE
import com.norladex.one_platform.analytics.new_analytics.AnalyticsWrapper
import com.norladex.one_platform.analytics.new_analytics.mappers.NullResultsMapper

class NullResultsEventOrchestrator(
    private val mapper: NullResultsMapper,
    private val analyticsWrapper: AnalyticsWrapper,
) : IOrchestrator {
    override fun handleEvent(event: AnalyticsEvent) = with(mapper) {
        val userActionType = event.params[USER_ACTION_TYPE] ?: error("Event without action USER_ACTION_TYPE")

        // Both maps are keyed by the action rather than event.page, so a new action needs an entry
        // in each map or this method throws.
        val pageInfoBuilder =
            pageInfoBuilders[userActionType] ?: error("No PageInfoBuilders for the $userActionType action")
        val eventPropertiesBuilder =
            eventPropertiesBuilders[userActionType] ?: error("No EventPropertiesBuilders for the $userActionType action")

        val eventProperties = eventPropertiesBuilder.buildEventProperties(event)

        val coreProperties = pageInfoBuilder.buildPageInfo(event).let(corePropertiesMapper::toCoreProperties)

        val searchProperties = searchPropertiesMapper.toSearchProperties(event)

        val nullResults = NullResults(coreProperties, eventProperties, searchProperties)

        analyticsWrapper.trackNullResults(nullResults)
    }
}
